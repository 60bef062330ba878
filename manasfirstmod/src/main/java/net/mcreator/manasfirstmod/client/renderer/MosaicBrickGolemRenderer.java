/*
 * Draws a mosaic brick golem with GeckoLib. MosaicBrickGolemModel supplies the geometry and
 * texture, and MosaicBrickGolemLayer adds a second pass; the test sees one frame draw the body,
 * then glowing eyes.
 */
package net.mcreator.manasfirstmod.client.renderer;

import net.mcreator.manasfirstmod.entity.MosaicBrickGolemEntity;
import net.mcreator.manasfirstmod.entity.layer.MosaicBrickGolemLayer;
import net.mcreator.manasfirstmod.entity.model.MosaicBrickGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MosaicBrickGolemRenderer extends GeoEntityRenderer<MosaicBrickGolemEntity> {
	public MosaicBrickGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MosaicBrickGolemModel());
		this.addLayer(new MosaicBrickGolemLayer(this));
	}
}
