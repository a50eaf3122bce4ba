/*
 * Renders FlandreEntity through GeckoLib's entity renderer, passing the render context and a new
 * FlandreModel that supplies the entity's model resources.
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.entity.FlandreEntity;
import net.mcreator.touhou.entity.model.FlandreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlandreRenderer extends GeoEntityRenderer<FlandreEntity> {
	public FlandreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlandreModel());
	}
}
