package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Stand-in for the game's renderer factory: builds a renderer from the client's context. */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** What the client hands each renderer it builds; empty here. */
	class Context {
	}
}
