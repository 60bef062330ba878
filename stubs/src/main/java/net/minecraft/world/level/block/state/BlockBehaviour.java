package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * Stand-in for the game's block behaviour: the base of blocks, built from properties that the
 * stand-in takes but does not keep, as no block is placed or broken here.
 */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
	}
}
