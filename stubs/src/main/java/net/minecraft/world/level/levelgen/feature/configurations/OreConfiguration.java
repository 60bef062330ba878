package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** Stand-in for the game's ore configuration: which state replaces what, and the vein size. */
public class OreConfiguration implements FeatureConfiguration {
	/**
	 * This codec is empty, while the game's reads and writes the targets and vein size.
	 */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.f_161005_ = List.of(new TargetBlockState(target, state));
		this.f_67839_ = size;
	}

	public record TargetBlockState(RuleTest target, BlockState state) {
	}
}
