package com.mojang.blaze3d.vertex;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's vertex buffer: instead of vertices it takes one call per model drawn,
 * naming the model's geometry, so the host can see what a frame drew.
 */
public interface VertexConsumer {
	void model(ResourceLocation geometry);
}
