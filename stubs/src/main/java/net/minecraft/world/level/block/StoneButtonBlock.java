package net.minecraft.world.level.block;

/** Stand-in for the game's stone button. */
public class StoneButtonBlock extends Block {
	public StoneButtonBlock(Properties properties) {
		super(properties);
	}
}
