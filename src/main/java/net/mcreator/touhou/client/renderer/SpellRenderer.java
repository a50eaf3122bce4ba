/*
 * Draws spell projectiles as a fixed model with one texture per renderer; subclasses supply only
 * the model and a texture name. Each frame the model is posed from the entity's age and rotation
 * and drawn into a buffer picked from the texture. The base EntityRenderer render runs after that.
 */
package net.mcreator.touhou.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.touhou.entity.SpellProjectileEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpellRenderer extends EntityRenderer<SpellProjectileEntity> {
	private final EntityModel<SpellProjectileEntity> model;
	private final ResourceLocation texture;

	public SpellRenderer(EntityRendererProvider.Context context, EntityModel<SpellProjectileEntity> model, String texture) {
		super(context);
		this.model = model;
		// The name becomes a path under the touhou namespace, e.g. "spell_p_79" gives
		// touhou:textures/entities/spell_p_79.png, so the file must sit exactly there.
		this.texture = new ResourceLocation("touhou", "textures/entities/" + texture + ".png");
	}

	@Override
	public void m_7392_(SpellProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type takes its texture from m_5478_, so every draw uses the texture field set
		// in the constructor.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity)));
		// This call and the matching one after the draw bracket the model, so pose changes stay
		// out of the super call.
		poseStack.m_85836_();
		// Both limb values are 0. The age argument is the tick count plus partialTicks, which
		// keeps animation smooth between ticks, and yaw and pitch come from the entity.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, entityYaw, entity.m_146909_());
		// Drawn at full colour and alpha, the four 1s, with the default overlay.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SpellProjectileEntity entity) {
		return texture;
	}
}
