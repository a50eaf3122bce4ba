/*
 * Draws SpellProjectileEntity with Minecraft's ThrownItemRenderer, which shows the entity's
 * supplied item as a flat, camera-facing sprite instead of a model.
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.entity.SpellProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class HadaataqueproyectilRenderer extends ThrownItemRenderer<SpellProjectileEntity> {
	public HadaataqueproyectilRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
