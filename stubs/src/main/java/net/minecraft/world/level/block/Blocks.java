package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Stand-in for the game's blocks: soul sand, in which the ore feature is placed. */
public class Blocks {
	public static final Block f_50135_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56716_));
}
