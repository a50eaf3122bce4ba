/*
 * Renders Hada2Entity through GeckoLib by handing GeoEntityRenderer a new Hada2Model, so geometry,
 * texture and animation lookups all come from that model.
 */
package net.mcreator.touhou.client.renderer;

import net.mcreator.touhou.entity.Hada2Entity;
import net.mcreator.touhou.entity.model.Hada2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Hada2Renderer extends GeoEntityRenderer<Hada2Entity> {
	public Hada2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Hada2Model());
	}
}
