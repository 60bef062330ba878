/*
 * Adds a second GeckoLib render pass for the nether brick golem, drawing the model again with the
 * glowing-eyes texture over the body drawn by the main renderer.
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

public class NetherBrickGolemLayer extends GeoLayerRenderer {
    /**
     * Texture for the overlay pass; only this image differs between this pass and the base one.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("bricks_and_more", "textures/entities/firemetalgolemglowingeyes.png");

    /**
     * Has to match the nether golem's own geometry file so the second pass uses the same bones and
     * shape.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("bricks_and_more", "geo/netherbrickgolem.geo.json");

    public NetherBrickGolemLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

        // One render type, built from LAYER, supplies both the renderType argument and the buffer
        // obtained from bufferIn, so the vertices go to the buffer that type expects.
        RenderType renderType = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);
        // A tint of 1f for red, green, blue and alpha leaves the texture's colours and opacity as
        // they are.
        getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }

}
