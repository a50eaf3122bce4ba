/*
 * Renders FlandreClonEntity through GeckoLib's entity renderer, passing the render context and a
 * new FlandreClonModel that supplies the entity's model resources.
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.entity.FlandreClonEntity;
import net.mcreator.touhou.entity.model.FlandreClonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlandreClonRenderer extends GeoEntityRenderer<FlandreClonEntity> {
	public FlandreClonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlandreClonModel());
	}
}
