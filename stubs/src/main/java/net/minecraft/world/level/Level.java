package net.minecraft.world.level;

/** Stand-in for the game's world: empty, since there is no world here; entities are made in one. */
public class Level {
}
