package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Stand-in for the game's block state: the block it is a state of. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
