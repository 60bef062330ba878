package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

/**
 * Stand-in for GeckoLib's renderer: draws a model into the buffer given, or else into the buffer of
 * the render type.
 */
public interface IGeoRenderer<T> {
	GeoModelProvider<T> getGeoModelProvider();

	/**
	 * Records only the location; GeckoLib draws each bone.
	 */
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		(buffer != null ? buffer : bufferSource.m_6299_(type)).model(model.location);
	}
}
