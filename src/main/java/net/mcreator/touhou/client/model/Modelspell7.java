/*
 * Builds and draws a static entity model made of flat textured pieces. createBodyLayer describes
 * one root part, bb_main, which holds eight zero-height squares and twenty-four rotated child
 * groups of zero-width strips, all mapped onto a 32 by 32 texture. The constructor then takes
 * bb_main out of the baked root by its name. At draw time the render method passes the pose stack,
 * vertex consumer, light, overlay and colour straight to bb_main. The animation hook leaves every
 * part where the layer definition placed it.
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

/**
 * T is bounded only by Entity, and nothing in the class reads the entity, so the model fits any
 * entity type.
 */
public class Modelspell7<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the resource id touhou:modelspell_7 with the layer name main to form the key under
	 * which this layer is known.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("touhou", "modelspell_7"), "main");
	/**
	 * Root of all geometry: every cube and child group built in createBodyLayer hangs under this
	 * part, so rendering it draws the whole model.
	 */
	public final ModelPart bb_main;

	public Modelspell7(ModelPart root) {
		// The string must match the part name given in createBodyLayer; a different name would not
		// find the bb_main child.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root part of the mesh. bb_main is its only child, and all twenty-four rotated groups are
		// added under bb_main rather than here, so they also take on bb_main's 24-unit y offset.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube has zero height, so it is a flat quad; the root pose at y = 24 places the
		// model origin at the bottom of a 24-unit (1.5-block) space, and cube y values are relative
		// to that.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-11.0F, 11.0F, -9.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171488_(-11.0F, -8.0F, 4.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 4).m_171488_(11.0F, 20.0F, 4.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(11.0F, 10.0F, 22.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(1.0F, -6.0F, 9.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(7.0F, 4.0F, -18.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.0F, -19.0F, -12.5F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Cubes with zero width and a rotation of 1.5708 radians, a quarter turn, lay the upright
		// strips flat, level with their quad; the pivot in the pose, not the cube offset, decides
		// where each strip ends up.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(2.0F, -4.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(2.0F, -4.0F, 6.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5F, -21.0F, -14.5F, 0.0F, 0.0F, 1.5708F));

		// Groups such as this one turn a quarter turn about x as well as about z, so their strips
		// lie at right angles to single-rotation strips like cube_r1. The pivots cluster two units
		// lower in y than a flat quad: cube_r1 to cube_r3 sit at y = -21 beside the quad at y =
		// -19. That gives four strips per quad, thirty-two in all.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(2.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -21.0F, -13.0F, -1.5708F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 6).m_171488_(2.0F, -4.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -21.0F, -13.0F, -1.5708F, 0.0F, 1.5708F));

		// Paired strips in one group share a pivot and differ only in z offset, 1 against 6. A
		// rotation about z leaves z unchanged, so the two strips stay five units apart along z.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(2.0F, -4.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 9).m_171488_(2.0F, -4.0F, 6.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 2.0F, -20.5F, 0.0F, 0.0F, 1.5708F));

		// Texture offset (0, 12) is also used by the second flat quad in bb_main, so this strip
		// and that quad sample the same texels.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(2.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 2.0F, -19.0F, -1.5708F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 12).m_171488_(2.0F, -4.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 2.0F, -19.0F, -1.5708F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(2.0F, -4.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 18).m_171488_(2.0F, -4.0F, 6.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 9.0F, -11.5F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 15).m_171488_(2.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 15).m_171488_(2.0F, -4.0F, -5.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.0F, 13.5F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(2.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -8.0F, 9.0F, -1.5708F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(2.0F, -4.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -8.0F, 9.0F, -1.5708F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(2.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 15).m_171488_(2.0F, -4.0F, -5.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 8.0F, 26.5F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(2.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 8.0F, 22.0F, -1.5708F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(2.0F, -4.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 8.0F, 22.0F, -1.5708F, 0.0F, 1.5708F));

		// The second strip here samples texture offset (0, 0), the same spot used by the last flat
		// quad in bb_main, and cube_r17 uses (2, 0) inside that area as well. Repainting those
		// texels changes both the quad and the strips.
		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(2.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -4.0F, -5.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5F, 18.0F, 8.5F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(2, 18).m_171488_(2.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 18.0F, 4.0F, -1.5708F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(4, 18).m_171488_(2.0F, -4.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 18.0F, 4.0F, -1.5708F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(2.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(2.0F, -4.0F, -5.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, -10.0F, 8.5F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(2.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -10.0F, 4.0F, -1.5708F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(2.0F, -4.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.0F, 4.0F, -1.5708F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 18).m_171488_(2.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 9.0F, -10.0F, -1.5708F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(2.0F, -4.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 9.0F, -10.0F, -1.5708F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(2.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(2.0F, -4.0F, -5.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, 1.5F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(2.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -3.0F, -1.5708F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(2.0F, -4.0F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.0F, -3.0F, -1.5708F, 0.0F, 1.5708F));

		// The two 32s are the texture's width and height in pixels. The texture offsets above
		// reach up to u = 20 and v = 18, and any new offset must stay within this sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Called with the entity's limb, age and head values, but the body is empty, so no part moves
	 * and the shape stays as built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its child groups, each under its own pivot and rotation.
		// Colour and alpha pass through unchanged, so any tinting comes from the caller's
		// arguments.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
