/*
 * Registers the mod's items under the bricks_and_more namespace: one BlockItem for each block in
 * BricksAndMoreModBlocks, built through the block helper, plus standalone items with their own
 * classes, such as TanBrickItem and BrickChiselItem. The helper names each item from its block's
 * id and reads the block only when Forge builds the item, which works because Forge registers
 * blocks before items. Reading the first block field here forces BricksAndMoreModBlocks to load
 * and queue its blocks. BricksAndMoreModTrades later reads several of these items as trade offers.
 */
package net.mcreator.manasfirstmod.init;

import net.mcreator.manasfirstmod.item.BlueSteelIngotItem;
import net.mcreator.manasfirstmod.item.BlueSteelSwordItem;
import net.mcreator.manasfirstmod.item.BrickChiselItem;
import net.mcreator.manasfirstmod.item.FireSteelIngotItem;
import net.mcreator.manasfirstmod.item.FireSteelSwordItem;
import net.mcreator.manasfirstmod.item.MosiacBrickItem;
import net.mcreator.manasfirstmod.item.OrangeBrickItem;
import net.mcreator.manasfirstmod.item.TanBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BricksAndMoreModItems {
	/**
	 * As in the block file, REGISTRY has to be initialized before any field that calls register or
	 * block, because static fields run in order. The helper's position at the end of the class
	 * does not matter, since methods are not ordered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"bricks_and_more");
	/**
	 * Every block-backed item is placed in the tab held by CreativeModeTab.f_40749_. Moving one
	 * item to another tab means changing only its second argument.
	 */
	public static final RegistryObject<Item> TAN_VERTICAL_BRICKS = block(BricksAndMoreModBlocks.TAN_VERTICAL_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_BRICKS = block(BricksAndMoreModBlocks.ORANGE_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TAN_VERTICAL_BRICK_STAIRS = block(BricksAndMoreModBlocks.TAN_VERTICAL_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_BRICK_STAIRS = block(BricksAndMoreModBlocks.ORANGE_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TAN_BRICK_SLAB = block(BricksAndMoreModBlocks.TAN_BRICK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_BRICK_SLAB = block(BricksAndMoreModBlocks.ORANGE_BRICK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_BRICK_TRAPDOOR = block(BricksAndMoreModBlocks.ORANGE_BRICK_TRAPDOOR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TAN_BRICK_TRAPDOOR = block(BricksAndMoreModBlocks.TAN_BRICK_TRAPDOOR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_BRICK_BUTTON = block(BricksAndMoreModBlocks.ORANGE_BRICK_BUTTON,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TAN_BRICK_BUTTON = block(BricksAndMoreModBlocks.TAN_BRICK_BUTTON,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSAIC_BRICKS = block(BricksAndMoreModBlocks.MOSAIC_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSAIC_BRICK_STAIRS = block(BricksAndMoreModBlocks.MOSAIC_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSAIC_BRICK_SLAB = block(BricksAndMoreModBlocks.MOSAIC_BRICK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSIAC_BRICK_TRAPDOOR = block(BricksAndMoreModBlocks.MOSIAC_BRICK_TRAPDOOR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSIAC_BRICK_BUTTON = block(BricksAndMoreModBlocks.MOSIAC_BRICK_BUTTON,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_STEEL_SMALL_BRICKS = block(BricksAndMoreModBlocks.BLUE_STEEL_SMALL_BRICKS,
			CreativeModeTab.f_40749_);
	/**
	 * Standalone items are registered directly with their own constructors instead of being
	 * wrapped as a BlockItem. Their paths are written out here rather than taken from a block.
	 */
	public static final RegistryObject<Item> TAN_BRICK = REGISTRY.register("tan_brick", TanBrickItem::new);
	public static final RegistryObject<Item> ORANGE_BRICK = REGISTRY.register("orange_brick", OrangeBrickItem::new);
	public static final RegistryObject<Item> MOSIAC_BRICK = REGISTRY.register("mosiac_brick", MosiacBrickItem::new);
	public static final RegistryObject<Item> BRICK_CHISEL = REGISTRY.register("brick_chisel", BrickChiselItem::new);
	public static final RegistryObject<Item> CHISELED_MOSAIC_BRICKS = block(BricksAndMoreModBlocks.CHISELED_MOSAIC_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSAIC_BRICKS_2 = block(BricksAndMoreModBlocks.MOSAIC_BRICKS_2,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOSAIC_BRICKS_3 = block(BricksAndMoreModBlocks.MOSAIC_BRICKS_3,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_STEEL_BRICKS = block(BricksAndMoreModBlocks.BLUE_STEEL_BRICKS,
			CreativeModeTab.f_40749_);
	/**
	 * Ingots and swords are interleaved with block items. Each still gets its own id, so the
	 * position of a line here does not link it to the block beside it.
	 */
	public static final RegistryObject<Item> BLUE_STEEL_INGOT = REGISTRY.register("blue_steel_ingot",
			BlueSteelIngotItem::new);
	public static final RegistryObject<Item> FIRE_STEEL_BRICKS = block(BricksAndMoreModBlocks.FIRE_STEEL_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_STEEL_INGOT = REGISTRY.register("fire_steel_ingot", FireSteelIngotItem::new);
	public static final RegistryObject<Item> BLUE_STEEL_STAIRS = block(BricksAndMoreModBlocks.BLUE_STEEL_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_STEEL_SLAB = block(BricksAndMoreModBlocks.BLUE_STEEL_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_STEEL_TRAPDOOR = block(BricksAndMoreModBlocks.BLUE_STEEL_TRAPDOOR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_STEEL_BUTTON = block(BricksAndMoreModBlocks.BLUE_STEEL_BUTTON,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_STEEL_BRICK_STAIRS = block(BricksAndMoreModBlocks.FIRE_STEEL_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_STEEL_SLAB = block(BricksAndMoreModBlocks.FIRE_STEEL_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_STEEL_TRAPDOOR = block(BricksAndMoreModBlocks.FIRE_STEEL_TRAPDOOR,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRE_STEEL_BUTTON = block(BricksAndMoreModBlocks.FIRE_STEEL_BUTTON,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_STEEL_SWORD = REGISTRY.register("blue_steel_sword", BlueSteelSwordItem::new);
	public static final RegistryObject<Item> FIRE_STEEL_SWORD = REGISTRY.register("fire_steel_sword", FireSteelSwordItem::new);

	/**
	 * Registers a BlockItem named from the block's id through m_135815_. getId() can be read at
	 * once because a RegistryObject knows its id from creation. block.get() is only valid after
	 * block registration, so it sits inside the supplier that Forge calls during item
	 * registration. Each call builds a fresh Item.Properties and passes tab through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
