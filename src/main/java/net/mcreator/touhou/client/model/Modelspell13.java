/*
 * Builds a fixed, unanimated entity model from one part, bb_main, made of 25 boxes in five columns
 * of five boxes each with matching sizes. createBodyLayer produces the mesh definition, and the
 * constructor must receive a root baked from it, because it looks up the part by the same
 * "bb_main" key. Rendering hands that single part the pose stack, vertex sink, light, overlay and
 * colour unchanged.
 */
package net.mcreator.touhou.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspell13<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("touhou", "modelspell_13"), "main");
	/**
	 * Holds every box of the model; the constructor sets it once and the render method draws only
	 * through it.
	 */
	public final ModelPart bb_main;

	/**
	 * root must contain a child registered as "bb_main", which holds when it is baked from the
	 * definition createBodyLayer returns.
	 */
	public Modelspell13(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each five-box column has the same shape: a 1.4 by 5 by 2 body from y -10 to -5, a wider
		// 1.8 by 0.9 by 2.5 band below it, a 1 by 2 by 1.4 foot from -4.1 to -2.1, and two smaller
		// boxes stacked above up to y -12. The columns differ only in position. For example, the
		// second starts at x 5.3, z 4, which is the first column's -0.7, -1 moved by 6 on x and 5
		// on z. The pose moves the whole part 24 along y, so the top at -12 lands at 12.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(10, 7).m_171488_(-0.7F, -10.0F, -1.0F, 1.4F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 15).m_171488_(-0.9F, -5.0F, -1.25F, 1.8F, 0.9F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-0.7F, -11.0F, -0.5F, 1.4F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(20, 8).m_171488_(-0.7F, -12.0F, 0.0F, 1.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 11).m_171488_(-0.5F, -4.1F, -0.7F, 1.0F, 2.0F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(5.3F, -10.0F, 4.0F, 1.4F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 4).m_171488_(5.1F, -5.0F, 3.75F, 1.8F, 0.9F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(6, 18).m_171488_(5.3F, -11.0F, 4.5F, 1.4F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 18).m_171488_(5.3F, -12.0F, 5.0F, 1.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 19).m_171488_(5.5F, -4.1F, 4.3F, 1.0F, 2.0F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-6.7F, -10.0F, 4.0F, 1.4F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 14).m_171488_(-6.9F, -5.0F, 3.75F, 1.8F, 0.9F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-6.7F, -11.0F, 4.5F, 1.4F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(6, 12).m_171488_(-6.7F, -12.0F, 5.0F, 1.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-6.5F, -4.1F, 4.3F, 1.0F, 2.0F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-6.7F, -10.0F, -5.0F, 1.4F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-6.9F, -5.0F, -5.25F, 1.8F, 0.9F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(17, 15).m_171488_(-6.7F, -11.0F, -4.5F, 1.4F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-6.7F, -12.0F, -4.0F, 1.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 0).m_171488_(-6.5F, -4.1F, -4.7F, 1.0F, 2.0F, 1.4F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.3F, -10.0F, -6.0F, 1.4F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 11).m_171488_(4.1F, -5.0F, -6.25F, 1.8F, 0.9F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(4.3F, -11.0F, -5.5F, 1.4F, 1.0F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(4.3F, -12.0F, -5.0F, 1.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(4.5F, -4.1F, -5.7F, 1.0F, 2.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 32s are the texture size that the per-box offsets index into; the largest
		// offsets used, such as (21, 0) and (0, 21), stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Nothing is changed here, so bb_main keeps the pose fixed in createBodyLayer for every entity
	 * and frame, and the entity and motion arguments go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main draws all 25 boxes with the light, overlay and colour supplied, so any
		// tint or fade must come from the caller.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
