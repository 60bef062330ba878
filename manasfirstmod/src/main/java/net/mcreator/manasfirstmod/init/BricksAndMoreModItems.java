/*
 * Builds the mod's item registry: one deferred register holds every item, and each static field is
 * a handle to one entry. Block items are made through block(), which takes each item's name from
 * its block's registry id and puts the item in a creative tab. Standalone items such as bricks,
 * ingots, swords and spawn eggs are registered directly with their own classes. Every item object
 * is created by a supplier when the register fires, so items can refer to blocks and entities from
 * the other registers. Static initializers run top to bottom, so field order also fixes the order
 * in which entries are added to the register.
 */
package net.mcreator.manasfirstmod.init;

import net.mcreator.manasfirstmod.item.BlueSteelIngotItem;
import net.mcreator.manasfirstmod.item.BlueSteelSwordItem;
import net.mcreator.manasfirstmod.item.BrickChiselItem;
import net.mcreator.manasfirstmod.item.EctoplasmItem;
import net.mcreator.manasfirstmod.item.FireSteelIngotItem;
import net.mcreator.manasfirstmod.item.FireSteelSwordItem;
import net.mcreator.manasfirstmod.item.GhostlyBrickItem;
import net.mcreator.manasfirstmod.item.MosiacBrickItem;
import net.mcreator.manasfirstmod.item.OrangeBrickItem;
import net.mcreator.manasfirstmod.item.TanBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BricksAndMoreModItems {
	/**
	 * This must stay the first field, because the initializers below call REGISTRY.register,
	 * directly or through block(). If it were declared later it would still be null when they run.
	 * Every item here is registered in the "bricks_and_more" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bricks_and_more");
	/**
	 * The tab value is read now, while this class initializes, and not when the item is built.
	 * BricksAndMoreModTabs.load() therefore has to run before this class is first used, or every
	 * item that names TAB_BRICKS_AND_MORE captures null.
	 */
	public static final RegistryObject<Item> TAN_VERTICAL_BRICKS = block(BricksAndMoreModBlocks.TAN_VERTICAL_BRICKS, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> ORANGE_BRICKS = block(BricksAndMoreModBlocks.ORANGE_BRICKS, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> TAN_VERTICAL_BRICK_STAIRS = block(BricksAndMoreModBlocks.TAN_VERTICAL_BRICK_STAIRS, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> ORANGE_BRICK_STAIRS = block(BricksAndMoreModBlocks.ORANGE_BRICK_STAIRS, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> TAN_BRICK_SLAB = block(BricksAndMoreModBlocks.TAN_BRICK_SLAB, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> ORANGE_BRICK_SLAB = block(BricksAndMoreModBlocks.ORANGE_BRICK_SLAB, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> ORANGE_BRICK_TRAPDOOR = block(BricksAndMoreModBlocks.ORANGE_BRICK_TRAPDOOR, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> TAN_BRICK_TRAPDOOR = block(BricksAndMoreModBlocks.TAN_BRICK_TRAPDOOR, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> ORANGE_BRICK_BUTTON = block(BricksAndMoreModBlocks.ORANGE_BRICK_BUTTON, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> TAN_BRICK_BUTTON = block(BricksAndMoreModBlocks.TAN_BRICK_BUTTON, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> MOSAIC_BRICKS = block(BricksAndMoreModBlocks.MOSAIC_BRICKS, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	/**
	 * The mosaic stairs and slab go in the vanilla tab f_40749_. The other mosaic blocks use the
	 * mod tab.
	 */
	public static final RegistryObject<Item> MOSAIC_BRICK_STAIRS = block(BricksAndMoreModBlocks.MOSAIC_BRICK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSAIC_BRICK_SLAB = block(BricksAndMoreModBlocks.MOSAIC_BRICK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSIAC_BRICK_TRAPDOOR = block(BricksAndMoreModBlocks.MOSIAC_BRICK_TRAPDOOR, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> MOSIAC_BRICK_BUTTON = block(BricksAndMoreModBlocks.MOSIAC_BRICK_BUTTON, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> BLUE_STEEL_SMALL_BRICKS = block(BricksAndMoreModBlocks.BLUE_STEEL_SMALL_BRICKS, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	/**
	 * Plain items are registered under fixed string names. Each constructor runs when the register
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Item> TAN_BRICK = REGISTRY.register("tan_brick", () -> new TanBrickItem());
	public static final RegistryObject<Item> ORANGE_BRICK = REGISTRY.register("orange_brick", () -> new OrangeBrickItem());
	/**
	 * The registry string and the field both keep the spelling "mosiac". Changing the string
	 * registers the item under a different id, and BricksAndMoreModTabs reads this field for its
	 * tab.
	 */
	public static final RegistryObject<Item> MOSIAC_BRICK = REGISTRY.register("mosiac_brick", () -> new MosiacBrickItem());
	public static final RegistryObject<Item> BRICK_CHISEL = REGISTRY.register("brick_chisel", () -> new BrickChiselItem());
	public static final RegistryObject<Item> CHISELED_MOSAIC_BRICKS = block(BricksAndMoreModBlocks.CHISELED_MOSAIC_BRICKS, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> MOSAIC_BRICKS_2 = block(BricksAndMoreModBlocks.MOSAIC_BRICKS_2, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> MOSAIC_BRICKS_3 = block(BricksAndMoreModBlocks.MOSAIC_BRICKS_3, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> BLUE_STEEL_BRICKS = block(BricksAndMoreModBlocks.BLUE_STEEL_BRICKS, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> BLUE_STEEL_INGOT = REGISTRY.register("blue_steel_ingot", () -> new BlueSteelIngotItem());
	public static final RegistryObject<Item> FIRE_STEEL_BRICKS = block(BricksAndMoreModBlocks.FIRE_STEEL_BRICKS, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> FIRE_STEEL_INGOT = REGISTRY.register("fire_steel_ingot", () -> new FireSteelIngotItem());
	public static final RegistryObject<Item> BLUE_STEEL_STAIRS = block(BricksAndMoreModBlocks.BLUE_STEEL_STAIRS, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> BLUE_STEEL_SLAB = block(BricksAndMoreModBlocks.BLUE_STEEL_SLAB, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> BLUE_STEEL_TRAPDOOR = block(BricksAndMoreModBlocks.BLUE_STEEL_TRAPDOOR, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> BLUE_STEEL_BUTTON = block(BricksAndMoreModBlocks.BLUE_STEEL_BUTTON, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> FIRE_STEEL_BRICK_STAIRS = block(BricksAndMoreModBlocks.FIRE_STEEL_BRICK_STAIRS, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> FIRE_STEEL_SLAB = block(BricksAndMoreModBlocks.FIRE_STEEL_SLAB, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> FIRE_STEEL_TRAPDOOR = block(BricksAndMoreModBlocks.FIRE_STEEL_TRAPDOOR, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> FIRE_STEEL_BUTTON = block(BricksAndMoreModBlocks.FIRE_STEEL_BUTTON, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> BLUE_STEEL_SWORD = REGISTRY.register("blue_steel_sword", () -> new BlueSteelSwordItem());
	public static final RegistryObject<Item> FIRE_STEEL_SWORD = REGISTRY.register("fire_steel_sword", () -> new FireSteelSwordItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type need not
	 * exist when this item is built. The two int arguments are the egg's base and spot colours,
	 * and the egg is listed in the vanilla tab f_40753_.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_GOLEM_SPAWN_EGG = REGISTRY.register("nether_brick_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(BricksAndMoreModEntities.NETHER_BRICK_GOLEM, -10092544, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOSAIC_BRICK_GOLEM_SPAWN_EGG = REGISTRY.register("mosaic_brick_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(BricksAndMoreModEntities.MOSAIC_BRICK_GOLEM, -13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GHOSTLY_BRICKS = block(BricksAndMoreModBlocks.GHOSTLY_BRICKS, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> ECTOPLASM_INFUSED_SOUL_SAND = block(BricksAndMoreModBlocks.ECTOPLASM_INFUSED_SOUL_SAND, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> GHOSTLY_BRICK = REGISTRY.register("ghostly_brick", () -> new GhostlyBrickItem());
	public static final RegistryObject<Item> GHOSTLY_BRICK_STAIRS = block(BricksAndMoreModBlocks.GHOSTLY_BRICK_STAIRS, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> GHOSTLY_BRICK_SLAB = block(BricksAndMoreModBlocks.GHOSTLY_BRICK_SLAB, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> GHOSTLY_BRICK_TRAPDOOR = block(BricksAndMoreModBlocks.GHOSTLY_BRICK_TRAPDOOR, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);
	public static final RegistryObject<Item> GHOSTLY_BRICK_BUTTON = block(BricksAndMoreModBlocks.GHOSTLY_BRICK_BUTTON, BricksAndMoreModTabs.TAB_BRICKS_AND_MORE);

	/**
	 * Wraps a block in a plain BlockItem with the given tab. For example, passing TAN_BRICK_SLAB
	 * and the mod tab registers an item whose name comes from the slab block's id and places that
	 * item in the mod tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works as soon as the block has been registered with its own deferred register,
		// so the name is computed right away. block.get() stays inside the supplier because the
		// Block object does not exist until the block registry has fired, and calling get() at
		// class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
