/*
 * Draws an extra pass of the mosaic brick golem's GeckoLib model on top of the normal render,
 * using the glowing-eyes image as its texture so it covers the same geometry.
 */
package net.mcreator.manasfirstmod.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class MosaicBrickGolemLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("bricks_and_more", "textures/entities/mosaicbrickgolemglowingeyes.png");

    /**
     * Must name the same geometry file that MosaicBrickGolemModel returns, or the overlay will not
     * line up with the base pass.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("bricks_and_more", "geo/mosaicbrickgolem.geo.json");

    public MosaicBrickGolemLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

        // The render type is rebuilt from LAYER on each call, and that same type is used to fetch
        // the vertex buffer passed below, so the two stay matched.
        RenderType renderType = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);
        // The four trailing 1f values are the red, green, blue and alpha tint, so the texture
        // keeps its own colours at full opacity; the packed light is passed through unchanged.
        getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }

}
