package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Stand-in for the game's world-gen feature: placing it is the game's, not stood in for. */
public abstract class Feature<FC extends FeatureConfiguration> {
	protected Feature(Codec<FC> codec) {
	}
}
