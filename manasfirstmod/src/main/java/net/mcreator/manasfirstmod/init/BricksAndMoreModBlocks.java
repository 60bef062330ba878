/*
 * Declares every block in the bricks_and_more namespace through one Forge DeferredRegister. Each
 * field pairs a registry name with a supplier that constructs the block. The suppliers run only
 * once REGISTRY has been attached to the mod event bus and the block registry event fires. Other
 * code reaches a block through its RegistryObject field, whose get() works only after that event.
 */
package net.mcreator.manasfirstmod.init;

import net.mcreator.manasfirstmod.block.BlueSmallBricksBlock;
import net.mcreator.manasfirstmod.block.BlueSteelBricksBlock;
import net.mcreator.manasfirstmod.block.BlueSteelButtonBlock;
import net.mcreator.manasfirstmod.block.BlueSteelSlabBlock;
import net.mcreator.manasfirstmod.block.BlueSteelStairsBlock;
import net.mcreator.manasfirstmod.block.BlueSteelTrapdoorBlock;
import net.mcreator.manasfirstmod.block.ChiseledMosaicBricksBlock;
import net.mcreator.manasfirstmod.block.EctoplasmInfusedSoulSandBlock;
import net.mcreator.manasfirstmod.block.FireSteelBrickStairsBlock;
import net.mcreator.manasfirstmod.block.FireSteelBricksBlock;
import net.mcreator.manasfirstmod.block.FireSteelButtonBlock;
import net.mcreator.manasfirstmod.block.FireSteelSlabBlock;
import net.mcreator.manasfirstmod.block.FireSteelTrapdoorBlock;
import net.mcreator.manasfirstmod.block.GhostlyBrickButtonBlock;
import net.mcreator.manasfirstmod.block.GhostlyBrickSlabBlock;
import net.mcreator.manasfirstmod.block.GhostlyBrickStairsBlock;
import net.mcreator.manasfirstmod.block.GhostlyBrickTrapdoorBlock;
import net.mcreator.manasfirstmod.block.GhostlyBricksBlock;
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
     * All names below share the bricks_and_more namespace, so each must be unique within it and
     * use only lowercase letters, digits and underscores, as resource paths require. Names are
     * also stored in saved worlds, so renaming one leaves already placed blocks of the old name
     * unknown on load.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bricks_and_more");
    /**
     * The lambda defers construction: no block object exists here, and TanVerticalBricksBlock is
     * only created when the registry calls the supplier.
     */
    public static final RegistryObject<Block> TAN_VERTICAL_BRICKS = REGISTRY.register("tan_vertical_bricks", () -> new TanVerticalBricksBlock());
    public static final RegistryObject<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", () -> new OrangeBricksBlock());
    /**
     * Stairs, slabs, trapdoors and buttons for the tan and orange sets follow. Each is its own
     * block class, so a change to one variant's behaviour is made in that class, not here.
     */
    public static final RegistryObject<Block> TAN_VERTICAL_BRICK_STAIRS = REGISTRY.register("tan_vertical_brick_stairs", () -> new TanVerticalBrickStairsBlock());
    public static final RegistryObject<Block> ORANGE_BRICK_STAIRS = REGISTRY.register("orange_brick_stairs", () -> new OrangeBrickStairsBlock());
    public static final RegistryObject<Block> TAN_BRICK_SLAB = REGISTRY.register("tan_brick_slab", () -> new TanBrickSlabBlock());
    public static final RegistryObject<Block> ORANGE_BRICK_SLAB = REGISTRY.register("orange_brick_slab", () -> new OrangeBrickSlabBlock());
    public static final RegistryObject<Block> ORANGE_BRICK_TRAPDOOR = REGISTRY.register("orange_brick_trapdoor", () -> new OrangeBrickTrapdoorBlock());
    public static final RegistryObject<Block> TAN_BRICK_TRAPDOOR = REGISTRY.register("tan_brick_trapdoor", () -> new TanBrickTrapdoorBlock());
    public static final RegistryObject<Block> ORANGE_BRICK_BUTTON = REGISTRY.register("orange_brick_button", () -> new OrangeBrickButtonBlock());
    public static final RegistryObject<Block> TAN_BRICK_BUTTON = REGISTRY.register("tan_brick_button", () -> new TanBrickButtonBlock());
    public static final RegistryObject<Block> MOSAIC_BRICKS = REGISTRY.register("mosaic_bricks", () -> new MosaicBricksBlock());
    public static final RegistryObject<Block> MOSAIC_BRICK_STAIRS = REGISTRY.register("mosaic_brick_stairs", () -> new MosaicBrickStairsBlock());
    public static final RegistryObject<Block> MOSAIC_BRICK_SLAB = REGISTRY.register("mosaic_brick_slab", () -> new MosaicBrickSlabBlock());
    /**
     * The id registered is the string argument. The field name only matters to Java callers, so
     * renaming a field leaves the id alone, while changing the string changes the block's id and
     * the asset files it looks up.
     */
    public static final RegistryObject<Block> MOSIAC_BRICK_TRAPDOOR = REGISTRY.register("mosiac_brick_trapdoor", () -> new MosiacBrickTrapdoorBlock());
    public static final RegistryObject<Block> MOSIAC_BRICK_BUTTON = REGISTRY.register("mosiac_brick_button", () -> new MosiacBrickButtonBlock());
    /**
     * The field and registry name say blue_steel_small_bricks while the class constructed is
     * BlueSmallBricksBlock; the id comes from the string, so this block answers to
     * bricks_and_more:blue_steel_small_bricks.
     */
    public static final RegistryObject<Block> BLUE_STEEL_SMALL_BRICKS = REGISTRY.register("blue_steel_small_bricks", () -> new BlueSmallBricksBlock());
    public static final RegistryObject<Block> CHISELED_MOSAIC_BRICKS = REGISTRY.register("chiseled_mosaic_bricks", () -> new ChiseledMosaicBricksBlock());
    /**
     * mosaic_bricks, mosaic_bricks_2 and mosaic_bricks_3 are three separate blocks, each with its
     * own class and id.
     */
    public static final RegistryObject<Block> MOSAIC_BRICKS_2 = REGISTRY.register("mosaic_bricks_2", () -> new MosaicBricks2Block());
    public static final RegistryObject<Block> MOSAIC_BRICKS_3 = REGISTRY.register("mosaic_bricks_3", () -> new MosaicBricks3Block());
    /**
     * Suppliers run in the order they are registered here. A block class whose constructor reads
     * another RegistryObject must therefore be declared after that entry.
     */
    public static final RegistryObject<Block> BLUE_STEEL_BRICKS = REGISTRY.register("blue_steel_bricks", () -> new BlueSteelBricksBlock());
    public static final RegistryObject<Block> FIRE_STEEL_BRICKS = REGISTRY.register("fire_steel_bricks", () -> new FireSteelBricksBlock());
    public static final RegistryObject<Block> BLUE_STEEL_STAIRS = REGISTRY.register("blue_steel_stairs", () -> new BlueSteelStairsBlock());
    public static final RegistryObject<Block> BLUE_STEEL_SLAB = REGISTRY.register("blue_steel_slab", () -> new BlueSteelSlabBlock());
    public static final RegistryObject<Block> BLUE_STEEL_TRAPDOOR = REGISTRY.register("blue_steel_trapdoor", () -> new BlueSteelTrapdoorBlock());
    public static final RegistryObject<Block> BLUE_STEEL_BUTTON = REGISTRY.register("blue_steel_button", () -> new BlueSteelButtonBlock());
    public static final RegistryObject<Block> FIRE_STEEL_BRICK_STAIRS = REGISTRY.register("fire_steel_brick_stairs", () -> new FireSteelBrickStairsBlock());
    public static final RegistryObject<Block> FIRE_STEEL_SLAB = REGISTRY.register("fire_steel_slab", () -> new FireSteelSlabBlock());
    public static final RegistryObject<Block> FIRE_STEEL_TRAPDOOR = REGISTRY.register("fire_steel_trapdoor", () -> new FireSteelTrapdoorBlock());
    public static final RegistryObject<Block> FIRE_STEEL_BUTTON = REGISTRY.register("fire_steel_button", () -> new FireSteelButtonBlock());
    public static final RegistryObject<Block> GHOSTLY_BRICKS = REGISTRY.register("ghostly_bricks", () -> new GhostlyBricksBlock());
    /**
     * Shares its name with the world-generation feature in BricksAndMoreModFeatures. The two live
     * in different registries, so the same path causes no clash.
     */
    public static final RegistryObject<Block> ECTOPLASM_INFUSED_SOUL_SAND = REGISTRY.register("ectoplasm_infused_soul_sand", () -> new EctoplasmInfusedSoulSandBlock());
    /**
     * The ghostly set's variants close the list; a new block needs its own line here with a name
     * not used above.
     */
    public static final RegistryObject<Block> GHOSTLY_BRICK_STAIRS = REGISTRY.register("ghostly_brick_stairs", () -> new GhostlyBrickStairsBlock());
    public static final RegistryObject<Block> GHOSTLY_BRICK_SLAB = REGISTRY.register("ghostly_brick_slab", () -> new GhostlyBrickSlabBlock());
    public static final RegistryObject<Block> GHOSTLY_BRICK_TRAPDOOR = REGISTRY.register("ghostly_brick_trapdoor", () -> new GhostlyBrickTrapdoorBlock());
    public static final RegistryObject<Block> GHOSTLY_BRICK_BUTTON = REGISTRY.register("ghostly_brick_button", () -> new GhostlyBrickButtonBlock());
}
