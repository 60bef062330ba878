package net.mcreator.manasfirstmod.entity.model;

import net.mcreator.manasfirstmod.entity.NetherBrickGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Tells GeckoLib where the nether brick golem's animation, geometry and texture live.
 */
public class NetherBrickGolemModel extends AnimatedGeoModel<NetherBrickGolemEntity> {

	@Override
	public ResourceLocation getAnimationResource(NetherBrickGolemEntity entity) {
		// All three locations ignore the entity, so every nether brick golem shares one animation,
		// geometry and texture.
		return new ResourceLocation("bricks_and_more", "animations/netherbrickgolem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetherBrickGolemEntity entity) {
		// NetherBrickGolemLayer loads this same geometry file, so both must change together.
		return new ResourceLocation("bricks_and_more", "geo/netherbrickgolem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetherBrickGolemEntity entity) {
		// Base skin. NetherBrickGolemLayer draws firemetalgolemglowingeyes.png over it.
		return new ResourceLocation("bricks_and_more", "textures/entities/firemetalgolem.png");
	}

}
