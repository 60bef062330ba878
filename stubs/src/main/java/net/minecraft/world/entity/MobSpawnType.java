package net.minecraft.world.entity;

/** Stand-in for the game's spawn reasons: only a type here (spawn rules name it). */
public enum MobSpawnType {
	NATURAL
}
