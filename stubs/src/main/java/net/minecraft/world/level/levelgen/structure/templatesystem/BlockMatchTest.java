package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

/** Stand-in for the game's "replaces this one block" rule. */
public class BlockMatchTest extends RuleTest {
	public final Block block;

	public BlockMatchTest(Block block) {
		this.block = block;
	}
}
