package net.minecraft.client.renderer.texture;

/** Stand-in for the game's overlay texture: only the "no overlay" value. */
public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
