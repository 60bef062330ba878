package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's render types: each is its name and the texture it draws with. */
public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
