/*
 * Gives GeckoLib fixed model, texture and animation locations for NuclearItem in the touhou
 * namespace. No method reads the animatable, so every instance renders alike.
 */
package net.mcreator.touhou.item.model;

import net.mcreator.touhou.item.NuclearItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuclearItemModel extends GeoModel<NuclearItem> {
	@Override
	public ResourceLocation getAnimationResource(NuclearItem animatable) {
		return new ResourceLocation("touhou", "animations/nuclearcanon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuclearItem animatable) {
		return new ResourceLocation("touhou", "geo/nuclearcanon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NuclearItem animatable) {
		// The texture is canonn.png, separate from the nuclearcanon base of the model and
		// animation files.
		return new ResourceLocation("touhou", "textures/item/canonn.png");
	}

}
