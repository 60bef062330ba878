package net.minecraft.world.level.material;

/** Stand-in for the game's block materials. */
public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76317_ = new Material();
}
