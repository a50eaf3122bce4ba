/*
 * Supplies GeckoLib with the resource locations for Hada2Entity's animation, geometry and texture,
 * all under the "touhou" namespace; only the texture path varies, being built from each entity's
 * getTexture() value.
 */
package net.mcreator.touhou.entity.model;

import net.mcreator.touhou.entity.Hada2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Hada2Model extends GeoModel<Hada2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Hada2Entity entity) {
		return new ResourceLocation("touhou", "animations/hada2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Hada2Entity entity) {
		return new ResourceLocation("touhou", "geo/hada2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Hada2Entity entity) {
		// The texture name is read on each call, so an entity whose getTexture() returns "abc"
		// resolves to touhou:textures/entities/abc.png.
		return new ResourceLocation("touhou", "textures/entities/" + entity.getTexture() + ".png");
	}
}
