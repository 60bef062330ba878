package net.minecraft.util;

/** Stand-in for the game's random source: only a type here (spawn rules name it). */
public interface RandomSource {
}
