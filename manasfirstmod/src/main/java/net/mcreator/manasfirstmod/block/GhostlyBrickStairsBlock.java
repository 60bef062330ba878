/*
 * Stairs that take their base state from the registered GHOSTLY_BRICKS block through a supplier,
 * so that block only has to exist by the time the state is first asked for.
 */
package net.mcreator.manasfirstmod.block;

import net.mcreator.manasfirstmod.init.BricksAndMoreModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class GhostlyBrickStairsBlock extends StairBlock {
	public GhostlyBrickStairsBlock() {
		super(() -> BricksAndMoreModBlocks.GHOSTLY_BRICKS.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
