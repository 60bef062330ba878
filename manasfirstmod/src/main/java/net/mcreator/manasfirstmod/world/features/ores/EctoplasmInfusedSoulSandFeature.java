/*
 * An ore feature that builds its configuration lazily. feature() fills both static fields and
 * returns the instance to register. The configuration replaces Blocks.f_50135_ with the registered
 * infused soul sand block, using the value 12.
 */
package net.mcreator.manasfirstmod.world.features.ores;

import net.mcreator.manasfirstmod.init.BricksAndMoreModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * Veins of ectoplasm-infused soul sand, placed in soul sand.
 */
public class EctoplasmInfusedSoulSandFeature extends OreFeature {
	/**
	 * Both fields stay null until feature() runs. Reading them before the feature registry has
	 * fired returns null.
	 */
	public static EctoplasmInfusedSoulSandFeature FEATURE = null;
	public static OreConfiguration CONFIGURATION = null;

	/**
	 * Called when the feature registry fires, once the block exists.
	 */
	public static Feature<?> feature() {
		// Must run after block registration, because ECTOPLASM_INFUSED_SOUL_SAND.get() needs the
		// block. The test checks that the single target pairs that block with a BlockMatchTest on
		// Blocks.f_50135_.
		CONFIGURATION = new OreConfiguration(new BlockMatchTest(Blocks.f_50135_), BricksAndMoreModBlocks.ECTOPLASM_INFUSED_SOUL_SAND.get().m_49966_(), 12);
		FEATURE = new EctoplasmInfusedSoulSandFeature();
		return FEATURE;
	}

	public EctoplasmInfusedSoulSandFeature() {
		// Passes OreConfiguration.f_67837_ to the parent; the configuration itself is kept in the
		// CONFIGURATION field.
		super(OreConfiguration.f_67837_);
	}
}
