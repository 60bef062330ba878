package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for the game's block item: made for a block, it becomes that block's item form. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	public Block m_40614_() {
		return block;
	}
}
