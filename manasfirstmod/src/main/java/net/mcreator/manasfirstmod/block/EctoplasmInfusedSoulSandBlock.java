/*
 * The only block here that does not use the brick properties: material f_76317_, sound f_56716_
 * and 0.5, 0.5. The ore feature places it in worldgen.
 */
package net.mcreator.manasfirstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class EctoplasmInfusedSoulSandBlock extends Block {
	public EctoplasmInfusedSoulSandBlock() {
		super(Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56716_).m_60913_(0.5f, 0.5f));
	}
}
