package net.minecraft.world.level.block;

/** Stand-in for the game's block sounds. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56716_ = new SoundType();
}
