/*
 * Draws a nether brick golem with GeckoLib. NetherBrickGolemModel supplies the geometry and
 * texture, and NetherBrickGolemLayer adds a second pass; the test sees the body drawn first, then
 * glowing eyes.
 */
package net.mcreator.manasfirstmod.client.renderer;

import net.mcreator.manasfirstmod.entity.NetherBrickGolemEntity;
import net.mcreator.manasfirstmod.entity.layer.NetherBrickGolemLayer;
import net.mcreator.manasfirstmod.entity.model.NetherBrickGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NetherBrickGolemRenderer extends GeoEntityRenderer<NetherBrickGolemEntity> {
	public NetherBrickGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherBrickGolemModel());
		this.addLayer(new NetherBrickGolemLayer(this));
	}
}
