package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's stairs: keep the state of the block they are made from (Forge takes it
 * as a supplier, since that block may be registered later).
 */
public class StairBlock extends Block {
	public final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> stateSupplier, Properties properties) {
		super(properties);
		this.stateSupplier = stateSupplier;
	}
}
