/*
 * Stairs that take their base state from the registered TAN_VERTICAL_BRICKS block; the supplier
 * delays reading that registry object until the stairs first ask for the state, after
 * registration.
 */
package net.mcreator.manasfirstmod.block;

import net.mcreator.manasfirstmod.init.BricksAndMoreModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class TanVerticalBrickStairsBlock extends StairBlock {
	public TanVerticalBrickStairsBlock() {
		super(() -> BricksAndMoreModBlocks.TAN_VERTICAL_BRICKS.get().m_49966_(), Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
