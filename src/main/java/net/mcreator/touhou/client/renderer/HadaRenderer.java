/*
 * Renders HadaEntity through GeckoLib by handing GeoEntityRenderer a new HadaModel, which supplies
 * the geometry, texture and animation for each draw.
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.entity.HadaEntity;
import net.mcreator.touhou.entity.model.HadaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HadaRenderer extends GeoEntityRenderer<HadaEntity> {
	public HadaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HadaModel());
	}
}
