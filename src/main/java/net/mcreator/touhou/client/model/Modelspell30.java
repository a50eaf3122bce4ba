/*
 * Builds a fixed, flat entity model from one part, bb_main, whose boxes all have zero height, so
 * every box lies in a single horizontal plane. Together they form a central square with stepped
 * strips around it. createBodyLayer supplies the mesh, and the constructor expects a root baked
 * from it so that the "bb_main" lookup finds the part. Rendering passes its arguments straight to
 * that part.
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

public class Modelspell30<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("touhou", "modelspell_30"), "main");
	/**
	 * The only part; every box is attached to it, so moving or hiding it affects the whole shape.
	 */
	public final ModelPart bb_main;

	/**
	 * Works only with a root baked from createBodyLayer's definition, which registers the
	 * "bb_main" child this lookup needs.
	 */
	public Modelspell30(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 18 by 18 square spans -9 to 9 on x and z. Strips one unit wide then step outward on
		// each side: 17 long at 9 to 10, 15 long at 10 to 11, and 14 long at 11 to 12. The outline
		// therefore narrows toward a rim 12 units from the centre. The pose lifts the whole plane
		// to y 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-11.0F, 0.0F, -7.5F, 1.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, 0.0F, -7.5F, 1.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 18).m_171488_(-12.0F, 0.0F, -7.0F, 1.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 18).m_171488_(11.0F, 0.0F, -7.0F, 1.0F, 0.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, 0.0F, -9.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 22).m_171488_(-7.5F, 0.0F, 10.0F, 15.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-7.0F, 0.0F, 11.0F, 14.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 23).m_171488_(-7.0F, 0.0F, -12.0F, 14.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-7.5F, 0.0F, -11.0F, 15.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 18).m_171488_(9.0F, 0.0F, -8.5F, 1.0F, 0.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-10.0F, 0.0F, -8.5F, 1.0F, 0.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-7.5F, 0.0F, 10.0F, 15.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 19).m_171488_(-8.5F, 0.0F, 9.0F, 17.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-8.5F, 0.0F, -10.0F, 17.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture is 128 by 128, well beyond the offsets used here, none of which exceeds 24
		// on either axis.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The pose never changes per frame, so the entity and motion arguments have no effect on the
	 * drawn shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour reach every flat box unchanged through bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
