package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Stand-in for Forge's registries: the four the mod registers into. */
public class ForgeRegistries {
	/**
	 * Each key holds only a name, with no entries or lookup, unlike Forge's registries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> "blocks";
	public static final IForgeRegistry<Item> ITEMS = () -> "items";
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> "entity_types";
	public static final IForgeRegistry<Feature<?>> FEATURES = () -> "features";
}
