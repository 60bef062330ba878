package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Stand-in for the game's rule of which blocks an ore may replace. */
public abstract class RuleTest {
}
