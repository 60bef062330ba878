/*
 * Tells GeckoLib where to find the mosaic brick golem's animation, geometry and texture files. The
 * first two paths are fixed, and the texture path changes with each entity.
 */
package net.mcreator.manasfirstmod.entity.model;

import net.mcreator.manasfirstmod.entity.MosaicBrickGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MosaicBrickGolemModel extends AnimatedGeoModel<MosaicBrickGolemEntity> {

    @Override
    public ResourceLocation getAnimationResource(MosaicBrickGolemEntity entity) {
        return new ResourceLocation("bricks_and_more", "animations/mosaicbrickgolem.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MosaicBrickGolemEntity entity) {
        return new ResourceLocation("bricks_and_more", "geo/mosaicbrickgolem.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MosaicBrickGolemEntity entity) {
        // The file name comes from the entity's getTexture(), so a value of "abc" resolves to
        // bricks_and_more:textures/entities/abc.png.
        return new ResourceLocation("bricks_and_more", "textures/entities/" + entity.getTexture() + ".png");
    }

}
