/*
 * Gives GeckoLib fixed model, texture and animation locations for EspadaItem under the touhou
 * namespace. The animatable argument is ignored, so every instance renders alike.
 */
package net.mcreator.touhou.item.model;

import net.mcreator.touhou.item.EspadaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EspadaItemModel extends GeoModel<EspadaItem> {
	@Override
	public ResourceLocation getAnimationResource(EspadaItem animatable) {
		return new ResourceLocation("touhou", "animations/flanespada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EspadaItem animatable) {
		return new ResourceLocation("touhou", "geo/flanespada.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EspadaItem animatable) {
		// The texture name does not share the flanespada base of the other two paths, so rename
		// each asset path on its own.
		return new ResourceLocation("touhou", "textures/item/flantexsword.png");
	}

}
