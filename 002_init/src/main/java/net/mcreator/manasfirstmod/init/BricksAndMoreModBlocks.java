/*
 * Declares the mod's block register under the bricks_and_more namespace and queues one entry per
 * block. Each entry pairs a registry path with a constructor reference. Forge calls those
 * constructors only when the register, once attached to the mod event bus, handles block
 * registration. Until then each RegistryObject is empty, and get() on it fails.
 * BricksAndMoreModItems reads every field here to build a matching BlockItem, and
 * BricksAndMoreModTrades reads two of them as trade offers.
 */
package net.mcreator.manasfirstmod.init;

import net.mcreator.manasfirstmod.block.BlueSmallBricksBlock;
import net.mcreator.manasfirstmod.block.BlueSteelBricksBlock;
import net.mcreator.manasfirstmod.block.BlueSteelButtonBlock;
import net.mcreator.manasfirstmod.block.BlueSteelSlabBlock;
import net.mcreator.manasfirstmod.block.BlueSteelStairsBlock;
import net.mcreator.manasfirstmod.block.BlueSteelTrapdoorBlock;
import net.mcreator.manasfirstmod.block.ChiseledMosaicBricksBlock;
import net.mcreator.manasfirstmod.block.FireSteelBrickStairsBlock;
import net.mcreator.manasfirstmod.block.FireSteelBricksBlock;
import net.mcreator.manasfirstmod.block.FireSteelButtonBlock;
import net.mcreator.manasfirstmod.block.FireSteelSlabBlock;
import net.mcreator.manasfirstmod.block.FireSteelTrapdoorBlock;
import net.mcreator.manasfirstmod.block.MosaicBrickSlabBlock;
import net.mcreator.manasfirstmod.block.MosaicBrickStairsBlock;
import net.mcreator.manasfirstmod.block.MosaicBricks2Block;
import net.mcreator.manasfirstmod.block.MosaicBricks3Block;
import net.mcreator.manasfirstmod.block.MosaicBricksBlock;
import net.mcreator.manasfirstmod.block.MosiacBrickButtonBlock;
import net.mcreator.manasfirstmod.block.MosiacBrickTrapdoorBlock;
import net.mcreator.manasfirstmod.block.OrangeBrickButtonBlock;
import net.mcreator.manasfirstmod.block.OrangeBrickSlabBlock;
import net.mcreator.manasfirstmod.block.OrangeBrickStairsBlock;
import net.mcreator.manasfirstmod.block.OrangeBrickTrapdoorBlock;
import net.mcreator.manasfirstmod.block.OrangeBricksBlock;
import net.mcreator.manasfirstmod.block.TanBrickButtonBlock;
import net.mcreator.manasfirstmod.block.TanBrickSlabBlock;
import net.mcreator.manasfirstmod.block.TanBrickTrapdoorBlock;
import net.mcreator.manasfirstmod.block.TanVerticalBrickStairsBlock;
import net.mcreator.manasfirstmod.block.TanVerticalBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BricksAndMoreModBlocks {
	/**
	 * REGISTRY must stay the first field. Static fields initialize top to bottom, so a register
	 * call placed above it would run against a null register and throw while the class loads.
	 * Every entry lands in the bricks_and_more namespace, so the path "orange_bricks" becomes the
	 * id bricks_and_more:orange_bricks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bricks_and_more");
	/**
	 * Each path string is the block's saved id. Changing one leaves blocks already stored in
	 * worlds under the old id unknown, and the register rejects a path that is used twice. The
	 * constructor reference is only a supplier, so no block object exists yet when this line runs.
	 */
	public static final RegistryObject<Block> TAN_VERTICAL_BRICKS = REGISTRY.register("tan_vertical_bricks",
			TanVerticalBricksBlock::new);
	public static final RegistryObject<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", OrangeBricksBlock::new);
	public static final RegistryObject<Block> TAN_VERTICAL_BRICK_STAIRS = REGISTRY.register("tan_vertical_brick_stairs",
			TanVerticalBrickStairsBlock::new);
	public static final RegistryObject<Block> ORANGE_BRICK_STAIRS = REGISTRY.register("orange_brick_stairs",
			OrangeBrickStairsBlock::new);
	public static final RegistryObject<Block> TAN_BRICK_SLAB = REGISTRY.register("tan_brick_slab", TanBrickSlabBlock::new);
	public static final RegistryObject<Block> ORANGE_BRICK_SLAB = REGISTRY.register("orange_brick_slab",
			OrangeBrickSlabBlock::new);
	public static final RegistryObject<Block> ORANGE_BRICK_TRAPDOOR = REGISTRY.register("orange_brick_trapdoor",
			OrangeBrickTrapdoorBlock::new);
	public static final RegistryObject<Block> TAN_BRICK_TRAPDOOR = REGISTRY.register("tan_brick_trapdoor",
			TanBrickTrapdoorBlock::new);
	public static final RegistryObject<Block> ORANGE_BRICK_BUTTON = REGISTRY.register("orange_brick_button",
			OrangeBrickButtonBlock::new);
	public static final RegistryObject<Block> TAN_BRICK_BUTTON = REGISTRY.register("tan_brick_button", TanBrickButtonBlock::new);
	public static final RegistryObject<Block> MOSAIC_BRICKS = REGISTRY.register("mosaic_bricks", MosaicBricksBlock::new);
	public static final RegistryObject<Block> MOSAIC_BRICK_STAIRS = REGISTRY.register("mosaic_brick_stairs",
			MosaicBrickStairsBlock::new);
	public static final RegistryObject<Block> MOSAIC_BRICK_SLAB = REGISTRY.register("mosaic_brick_slab",
			MosaicBrickSlabBlock::new);
	/**
	 * These two paths use the spelling mosiac, unlike the mosaic entries around them.
	 * BricksAndMoreModItems derives its item ids from these block ids, so the matching items carry
	 * the same spelling.
	 */
	public static final RegistryObject<Block> MOSIAC_BRICK_TRAPDOOR = REGISTRY.register("mosiac_brick_trapdoor",
			MosiacBrickTrapdoorBlock::new);
	public static final RegistryObject<Block> MOSIAC_BRICK_BUTTON = REGISTRY.register("mosiac_brick_button",
			MosiacBrickButtonBlock::new);
	/**
	 * The field and path say blue_steel_small_bricks while the constructed class is
	 * BlueSmallBricksBlock. Only the path string decides the id.
	 */
	public static final RegistryObject<Block> BLUE_STEEL_SMALL_BRICKS = REGISTRY.register("blue_steel_small_bricks",
			BlueSmallBricksBlock::new);
	public static final RegistryObject<Block> CHISELED_MOSAIC_BRICKS = REGISTRY.register("chiseled_mosaic_bricks",
			ChiseledMosaicBricksBlock::new);
	public static final RegistryObject<Block> MOSAIC_BRICKS_2 = REGISTRY.register("mosaic_bricks_2", MosaicBricks2Block::new);
	public static final RegistryObject<Block> MOSAIC_BRICKS_3 = REGISTRY.register("mosaic_bricks_3", MosaicBricks3Block::new);
	public static final RegistryObject<Block> BLUE_STEEL_BRICKS = REGISTRY.register("blue_steel_bricks",
			BlueSteelBricksBlock::new);
	public static final RegistryObject<Block> FIRE_STEEL_BRICKS = REGISTRY.register("fire_steel_bricks",
			FireSteelBricksBlock::new);
	public static final RegistryObject<Block> BLUE_STEEL_STAIRS = REGISTRY.register("blue_steel_stairs", BlueSteelStairsBlock::new);
	public static final RegistryObject<Block> BLUE_STEEL_SLAB = REGISTRY.register("blue_steel_slab", BlueSteelSlabBlock::new);
	public static final RegistryObject<Block> BLUE_STEEL_TRAPDOOR = REGISTRY.register("blue_steel_trapdoor",
			BlueSteelTrapdoorBlock::new);
	public static final RegistryObject<Block> BLUE_STEEL_BUTTON = REGISTRY.register("blue_steel_button",
			BlueSteelButtonBlock::new);
	public static final RegistryObject<Block> FIRE_STEEL_BRICK_STAIRS = REGISTRY.register("fire_steel_brick_stairs",
			FireSteelBrickStairsBlock::new);
	public static final RegistryObject<Block> FIRE_STEEL_SLAB = REGISTRY.register("fire_steel_slab", FireSteelSlabBlock::new);
	public static final RegistryObject<Block> FIRE_STEEL_TRAPDOOR = REGISTRY.register("fire_steel_trapdoor",
			FireSteelTrapdoorBlock::new);
	public static final RegistryObject<Block> FIRE_STEEL_BUTTON = REGISTRY.register("fire_steel_button",
			FireSteelButtonBlock::new);
}
