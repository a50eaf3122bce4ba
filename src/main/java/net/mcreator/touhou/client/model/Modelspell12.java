/*
 * Defines a fixed entity model of six top-level parts and draws it without animation.
 * createBodyLayer builds all six parts, named bone through bone6, from the same nine cube argument
 * lists and the same pair of child parts; each part differs only in its own PartPose and in the
 * int pairs given before each cube. The constructor expects a root holding parts under those six
 * names, as the layer from createBodyLayer does, so renaming a part in one place means renaming it
 * in the other. The animation override leaves every pose as built, and the render override hands
 * one set of drawing arguments to each part in turn.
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
 * Generic over any Entity subtype, but nothing here reads entity state, and the animation override
 * takes a plain Entity rather than T.
 */
public class Modelspell12<T extends Entity> extends EntityModel<T> {
	/**
	 * One shared key, static and final, so every instance of the model refers to the same
	 * namespace, path and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("touhou", "modelspell_12"), "main");
	/**
	 * One field per top-level part, each holding the part fetched by the same string under which
	 * createBodyLayer adds it.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	/**
	 * Keeps a reference to each of the six named parts of root; the strings must match
	 * createBodyLayer exactly, including case. The twelve cube_r children are not stored
	 * separately and stay inside their parent parts.
	 */
	public Modelspell12(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}

	/**
	 * Static and stateless: each call starts from a fresh MeshDefinition and returns a new
	 * LayerDefinition, so it can run before any instance of the model exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six top-level parts are added to this one definition taken from the mesh, which is
		// why the constructor finds them side by side under root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets nine cubes, each preceded by its own int pair and built with a zero
		// CubeDeformation. The other five parts repeat these nine cube argument lists unchanged,
		// so changing the shape means editing all six in step.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(50, 54)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 47).m_171488_(5.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(42, 54).m_171488_(-7.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-5.0F, 6.0F, 0.0F,
						10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0)
				.m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 22).m_171488_(-5.0F, 5.0F, 0.0F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(30, 39).m_171488_(-3.0F, 8.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-1.0F, 10.0F, 0.0F,
						2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 37).m_171488_(-3.0F, 3.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -89.0F, 31.0F, -1.5708F, 0.0F, -0.2182F));

		// cube_r1 and cube_r2 are children of bone, so their PartPose values apply relative to
		// bone's pose. The two differ in their first three values and in the sign of the last one,
		// -0.3927F here against 0.3927F, which makes them a mirrored pair.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F,
						12.3F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Uses the second child cube list, whose first value is -3.0F rather than cube_r1's -2.0F;
		// every bone's even-numbered child repeats it.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 50).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-1.4F, 13.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// bone2 shares its last three PartPose values, -1.4399F, 0.0F and 0.0F, with bone5; only
		// the first three set the two apart.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(54, 36)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 54).m_171488_(5.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(54, 31).m_171488_(-7.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.0F, 6.0F, 0.0F,
						10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44)
				.m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 18).m_171488_(-5.0F, 5.0F, 0.0F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-3.0F, 8.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 55).m_171488_(-1.0F, 10.0F, 0.0F,
						2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 35).m_171488_(-3.0F, 3.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, -71.0F, -8.0F,
						-1.4399F, 0.0F, 0.0F));

		// The children of bone2 to bone6 repeat cube_r1 and cube_r2 apart from the int pair, so
		// every part carries the same mirrored pair at the same relative place.
		bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 47).m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F,
						12.3F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-1.4F, 13.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// bone3 and bone4 have the same last three PartPose values, -1.5034F, 0.1611F and 0.18F;
		// only the first three differ, 0.0F, -59.0F, -38.0F here against -28.0F, -59.0F, 49.0F for
		// bone4.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(54, 26)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 22).m_171488_(5.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(54, 14).m_171488_(-7.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-5.0F, 6.0F, 0.0F,
						10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 43)
				.m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 14).m_171488_(-5.0F, 5.0F, 0.0F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(16, 33).m_171488_(-3.0F, 8.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 55).m_171488_(-1.0F, 10.0F, 0.0F,
						2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-3.0F, 3.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -59.0F, -38.0F, -1.5034F, 0.1611F, 0.18F));

		bone3.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F,
						12.3F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone3.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-1.4F, 13.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Same nine cubes as every other part, with its own int pairs; its PartPose rotation
		// values match bone3's.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 53)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 43).m_171488_(5.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(28, 52).m_171488_(-7.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-5.0F, 6.0F, 0.0F,
						10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 43)
				.m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 10).m_171488_(-5.0F, 5.0F, 0.0F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(30, 31).m_171488_(-3.0F, 8.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 20).m_171488_(-1.0F, 10.0F, 0.0F,
						2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 27).m_171488_(-3.0F, 3.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, -59.0F, 49.0F, -1.5034F, 0.1611F, 0.18F));

		bone4.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F,
						12.3F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-1.4F, 13.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Shares its last three PartPose values with bone2; its first three are -13.0F, -46.0F,
		// 2.0F against bone2's 26.0F, -71.0F, -8.0F.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(20, 52)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 18).m_171488_(5.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(52, 10).m_171488_(-7.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-5.0F, 6.0F, 0.0F,
						10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 41)
				.m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 6).m_171488_(-5.0F, 5.0F, 0.0F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(-3.0F, 8.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 12).m_171488_(-1.0F, 10.0F, 0.0F,
						2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-3.0F, 3.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -46.0F, 2.0F, -1.4399F, 0.0F, 0.0F));

		bone5.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F,
						12.3F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone5.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-1.4F, 13.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// bone6, like bone, has last three PartPose values that no other part shares.
		PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(52, 4)
				.m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 50).m_171488_(5.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(40, 50).m_171488_(-7.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, 6.0F, 0.0F,
						10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40)
				.m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 2).m_171488_(-5.0F, 5.0F, 0.0F, 10.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F))
				.m_171514_(16, 25).m_171488_(-3.0F, 8.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 4).m_171488_(-1.0F, 10.0F, 0.0F,
						2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-3.0F, 3.0F, 0.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-57.0F, -76.0F, 2.0F, -1.4477F, 0.0447F, -0.3463F));

		// Child names run from cube_r1 to cube_r12 across the six parents, two per parent, with no
		// name used twice.
		bone6.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(44, 7).m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F,
						12.3F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bone6.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(44, 15).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-1.4F, 13.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// Wraps the finished mesh, now holding six top-level parts and twelve children, together
		// with the two int arguments into the returned layer.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so this override changes no part's pose from the values set in createBodyLayer,
	 * whatever entity or motion values are passed in.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values unchanged to
	 * each of the six top-level parts; no part is skipped or given its own colour here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn from bone to bone6 in field order, all into the one vertex consumer, so
		// their output reaches the same target in that order.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
