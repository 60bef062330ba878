/*
 * Builds the mesh for a model layer: six named cubes (head, body, both arms, both legs) hung from
 * the root part, returned as a layer definition.
 */
package net.mcreator.manasfirstmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The nether brick golem as a plain cube model on a 64x64 texture.
 */
public class ModelNetherBrickGolem {
	/**
	 * Key for this layer, id bricks_and_more:model_nether_brick_golem, layer "main"; the test
	 * looks the built layer up by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bricks_and_more", "model_nether_brick_golem"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head, body and both arms share the pose offset (0, -7, 0), so moving that group means
		// changing all four.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -10f, -4f, 8f, 10f, 8f), PartPose.m_171419_(0f, -7f, 0f));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171481_(-9f, -2f, -6f, 18f, 12f, 11f), PartPose.m_171419_(0f, -7f, 0f));
		// The x ranges meet edge to edge: the right arm runs -13 to -9, the body -9 to 9 (-9 plus
		// 18) and the left arm 9 to 13. Resizing the body needs both arm origins moved too.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171481_(-13f, -2.5f, -3f, 4f, 30f, 6f), PartPose.m_171419_(0f, -7f, 0f));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171481_(9f, -2.5f, -3f, 4f, 30f, 6f), PartPose.m_171419_(0f, -7f, 0f));
		// The legs use the same cube and are placed apart only by their poses, at x -4 and x 5,
		// both at y 11.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171481_(-3.5f, -3f, -3f, 6f, 16f, 5f), PartPose.m_171419_(-4f, 11f, 0f));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171481_(-3.5f, -3f, -3f, 6f, 16f, 5f), PartPose.m_171419_(5f, 11f, 0f));
		// The 64 by 64 texture size must cover every texture offset used above, the largest being
		// (40, 41).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
