/*
 * Renders NonEntity through GeckoLib by handing GeoEntityRenderer a new NonModel, which supplies
 * its geometry, texture and animation.
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.entity.NonEntity;
import net.mcreator.touhou.entity.model.NonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NonRenderer extends GeoEntityRenderer<NonEntity> {
	public NonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NonModel());
	}
}
