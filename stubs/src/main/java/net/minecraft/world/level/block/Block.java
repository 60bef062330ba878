package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for the game's block: its default state and its item form. */
public class Block extends BlockBehaviour implements ItemLike {
	/** Set by the BlockItem made for this block; null while it has none. */
	public Item item;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		// The game answers air instead of null.
		return item;
	}
}
