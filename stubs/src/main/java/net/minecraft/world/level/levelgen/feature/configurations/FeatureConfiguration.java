package net.minecraft.world.level.levelgen.feature.configurations;

/** Stand-in for the game's feature configuration type. */
public interface FeatureConfiguration {
}
