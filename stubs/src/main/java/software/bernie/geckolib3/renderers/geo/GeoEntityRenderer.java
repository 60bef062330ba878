package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

/**
 * Stand-in for GeckoLib's entity renderer: draws the entity's geometry with its texture, then each
 * layer added, inside one pushed pose.
 */
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layers = new ArrayList<>();

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}

	public void addLayer(GeoLayerRenderer<T> layer) {
		layers.add(layer);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		RenderType type = RenderType.m_110458_(modelProvider.getTextureResource(entity));
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		// Layers get zero limb swing, age, head yaw and pitch here, where GeckoLib passes the
		// entity's computed values; no rotation, scale or animation is applied to the pose either.
		for (GeoLayerRenderer<T> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0f, 0f, partialTick, 0f, 0f, 0f);
		poseStack.m_85849_();
	}
}
