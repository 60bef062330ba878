package net.minecraft.core;

/** Stand-in for the game's block position: only a type here (spawn rules name it). */
public class BlockPos {
}
