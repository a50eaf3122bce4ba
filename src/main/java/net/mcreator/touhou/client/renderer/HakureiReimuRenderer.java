/*
 * Renders HakureiReimuEntity through GeckoLib by handing GeoEntityRenderer a new
 * HakureiReimuModel, so that model alone decides the geometry, texture and animation used.
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.entity.HakureiReimuEntity;
import net.mcreator.touhou.entity.model.HakureiReimuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HakureiReimuRenderer extends GeoEntityRenderer<HakureiReimuEntity> {
	public HakureiReimuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HakureiReimuModel());
	}
}
