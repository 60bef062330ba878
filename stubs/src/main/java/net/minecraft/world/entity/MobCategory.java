package net.minecraft.world.entity;

/** Stand-in for the game's mob categories (each has its own spawn cap in the game). */
public enum MobCategory {
	MONSTER, CREATURE
}
