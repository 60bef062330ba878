package net.minecraft.world.level;

/** Stand-in for the game's server level access: only a type here (spawn rules name it). */
public interface ServerLevelAccessor {
}
