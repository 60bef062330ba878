/*
 * Builds one ExampleHost as a client before any test, then checks what loading the mod left
 * behind. It checks register sizes and filled registry objects, stair bases, block items and tabs,
 * golem types, attributes and spawn rules. It also checks render passes, the synched texture, the
 * ore configuration and the villager trades printed by the host. All tests share that single host.
 */
package net.mcreator.manasfirstmod;

import static net.mcreator.manasfirstmod.init.BricksAndMoreModBlocks.*;
import static net.mcreator.manasfirstmod.init.BricksAndMoreModEntities.MOSAIC_BRICK_GOLEM;
import static net.mcreator.manasfirstmod.init.BricksAndMoreModEntities.NETHER_BRICK_GOLEM;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.manasfirstmod.client.model.ModelNetherBrickGolem;
import net.mcreator.manasfirstmod.entity.MosaicBrickGolemEntity;
import net.mcreator.manasfirstmod.init.BricksAndMoreModBlocks;
import net.mcreator.manasfirstmod.init.BricksAndMoreModEntities;
import net.mcreator.manasfirstmod.init.BricksAndMoreModFeatures;
import net.mcreator.manasfirstmod.init.BricksAndMoreModItems;
import net.mcreator.manasfirstmod.init.BricksAndMoreModTabs;
import net.mcreator.manasfirstmod.world.features.ores.EctoplasmInfusedSoulSandFeature;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once as a client through the example host, as the game would, and checks what it registered. */
class BricksAndMoreModTest {
	/**
	 * Shared by every test; it is built once, so one test's changes to registered state stay
	 * visible to the others.
	 */
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		// The true argument loads the mod as a client, which the render checks rely on for
		// renderers, frames and layers.
		host = new ExampleHost(true);
	}

	@Test
	void loadingConstructsTheModAndFillsEveryDeferredRegister() throws Exception {
		assertInstanceOf(BricksAndMoreMod.class, host.mod);
		// Sizes are read in host.registries' iteration order: 35 blocks, 47 items, 2 entity types
		// (the two golems) and 1 feature. The block-item test also relies on blocks coming first.
		assertEquals(List.of(35, 47, 2, 1), host.registries.values().stream().map(Map::size).toList());
		// Reflection over every public field of the four register classes. Any RegistryObject
		// whose entry never got registered fails the not-null check.
		for (Class<?> init : List.of(BricksAndMoreModBlocks.class, BricksAndMoreModItems.class, BricksAndMoreModEntities.class, BricksAndMoreModFeatures.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
	}

	@Test
	void eachStairsStandsOnItsOwnBrick() {
		// Six stair-to-brick pairs, one per stairs block. Each stair's stateSupplier must yield a
		// state whose block is that brick, so a stairs pointing at the wrong registry object fails
		// here.
		Map.of(TAN_VERTICAL_BRICK_STAIRS, TAN_VERTICAL_BRICKS, ORANGE_BRICK_STAIRS, ORANGE_BRICKS, MOSAIC_BRICK_STAIRS, MOSAIC_BRICKS, BLUE_STEEL_STAIRS, BLUE_STEEL_BRICKS,
				FIRE_STEEL_BRICK_STAIRS, FIRE_STEEL_BRICKS, GHOSTLY_BRICK_STAIRS, GHOSTLY_BRICKS).forEach((stairs, brick) -> assertSame(brick.get(), ((StairBlock) stairs.get()).stateSupplier.get().m_60734_()));
	}

	@Test
	void everyBlockHasItsBlockItemInTheModTabAndTheTabShowsTheMosiacBrick() {
		CreativeModeTab tab = BricksAndMoreModTabs.TAB_BRICKS_AND_MORE;
		// Treats the first register's values as blocks. Each must have a BlockItem that points
		// back to the same block.
		for (Object block : host.registries.values().iterator().next().values()) {
			BlockItem item = (BlockItem) ((Block) block).m_5456_();
			assertSame(block, item.m_40614_());
			// Every block item is expected in the mod tab, except the mosaic brick stairs and
			// slab, which are expected in CreativeModeTab.f_40749_.
			assertSame(block == MOSAIC_BRICK_STAIRS.get() || block == MOSAIC_BRICK_SLAB.get() ? CreativeModeTab.f_40749_ : tab, item.m_41471_());
		}
		// The tab's m_40787_ stack must hold the MOSIAC_BRICK item.
		assertSame(BricksAndMoreModItems.MOSIAC_BRICK.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void golemsHaveTheirCategoryAttributesAndSpawnPlacement() {
		EntityType<?> nether = NETHER_BRICK_GOLEM.get(), mosaic = MOSAIC_BRICK_GOLEM.get();
		// Pairs of category and flag per golem: nether is MONSTER with true, mosaic is CREATURE
		// with false.
		assertEquals(List.of(MobCategory.MONSTER, true, MobCategory.CREATURE, false), List.of(nether.m_20674_(), nether.m_20672_(), mosaic.m_20674_(), mosaic.m_20672_()));
		for (EntityType<?> type : List.of(nether, mosaic)) {
			// Five attribute values each, matching the five added in each entity's
			// createAttributes(). A sixth attribute would fail here.
			assertEquals(5, host.attributes.get(type).values.size());
			// Shows that each entity's init() ran and set ground placement.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
		}
	}

	@Test
	void oneFrameOfEachGolemDrawsItsBodyThenItsGlowingEyes() {
		// Each frame string names the render type, texture and geometry. The nether golem's body
		// uses firemetalgolem.png, and its eyes pass reuses the same geo file, which is why model
		// and layer must agree.
		assertEquals(List.of("entity_cutout_no_cull(bricks_and_more:textures/entities/firemetalgolem.png) bricks_and_more:geo/netherbrickgolem.geo.json",
				"eyes(bricks_and_more:textures/entities/firemetalgolemglowingeyes.png) bricks_and_more:geo/netherbrickgolem.geo.json"), host.frames.get(NETHER_BRICK_GOLEM.get()));
		assertEquals(List.of("entity_cutout_no_cull(bricks_and_more:textures/entities/mosaicgolem.png) bricks_and_more:geo/mosaicbrickgolem.geo.json",
				"eyes(bricks_and_more:textures/entities/mosaicbrickgolemglowingeyes.png) bricks_and_more:geo/mosaicbrickgolem.geo.json"), host.frames.get(MOSAIC_BRICK_GOLEM.get()));
		// The width comes from createBodyLayer's 64 by 64 texture size.
		assertEquals(64, host.layers.get(ModelNetherBrickGolem.LAYER_LOCATION).textureWidth);
	}

	@Test
	void aMosaicGolemGivenAnotherTextureDrawsIt() {
		// A fresh golem starts with "mosaicgolem"; setTexture replaces the synched name before the
		// frame is drawn.
		MosaicBrickGolemEntity golem = MOSAIC_BRICK_GOLEM.get().m_20615_(new Level());
		golem.setTexture("ghostlygolem");
		// Only the first pass is checked: its texture must follow the synched name, here
		// ghostlygolem.png.
		assertTrue(ExampleHost.frame(host.renderers.get(golem.m_6095_()), golem).get(0).startsWith("entity_cutout_no_cull(bricks_and_more:textures/entities/ghostlygolem.png)"));
	}

	@Test
	void theOreFeaturePlacesEctoplasmInfusedSoulSandInSoulSand() {
		// The registered feature must be the same instance stored by feature(), which shows the
		// register called it.
		assertSame(EctoplasmInfusedSoulSandFeature.FEATURE, BricksAndMoreModFeatures.ECTOPLASM_INFUSED_SOUL_SAND.get());
		// Takes the first target of the configuration built in feature(); its state and match test
		// are checked below.
		OreConfiguration.TargetBlockState target = EctoplasmInfusedSoulSandFeature.CONFIGURATION.f_161005_.get(0);
		assertSame(ECTOPLASM_INFUSED_SOUL_SAND.get(), target.state().m_60734_());
		assertSame(Blocks.f_50135_, ((BlockMatchTest) target.target()).block);
	}

	@Test
	void masonsAndWeaponsmithsSellTheModsGoodsAndFarmersNothing() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		host.print(new PrintStream(out, true));
		assertTrue(out.toString().endsWith("""
				== villager trades
				mason level 1: 4 minecraft:emerald for 1 bricks_and_more:brick_chisel, 10 uses, 4 xp
				mason level 2: 8 minecraft:emerald for 16 bricks_and_more:mosiac_brick, 16 uses, 5 xp
				mason level 2: 8 minecraft:emerald for 16 bricks_and_more:orange_brick, 16 uses, 5 xp
				mason level 2: 8 minecraft:emerald for 16 bricks_and_more:tan_brick, 16 uses, 5 xp
				mason level 3: 14 minecraft:emerald for 4 bricks_and_more:blue_steel_ingot, 8 uses, 9 xp
				mason level 4: 16 minecraft:emerald for 4 bricks_and_more:fire_steel_ingot, 8 uses, 10 xp
				mason level 4: 16 minecraft:emerald for 1 bricks_and_more:blue_steel_bricks, 16 uses, 9 xp
				mason level 4: 20 minecraft:emerald for 1 bricks_and_more:fire_steel_bricks, 16 uses, 10 xp
				weaponsmith level 3: 22 minecraft:emerald for 1 bricks_and_more:blue_steel_sword, 10 uses, 5 xp
				weaponsmith level 4: 32 minecraft:emerald for 1 bricks_and_more:fire_steel_sword, 10 uses, 9 xp
				"""), out.toString());
	}
}
