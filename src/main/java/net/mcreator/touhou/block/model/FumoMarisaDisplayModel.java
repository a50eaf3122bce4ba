/*
 * Maps the Marisa display item to the same animation, geometry and texture files used by
 * FumoMarisaBlockModel. Every method returns a constant path, so the display item and placed block
 * render identically.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.display.FumoMarisaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoMarisaDisplayModel extends GeoModel<FumoMarisaDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FumoMarisaDisplayItem animatable) {
        return new ResourceLocation("touhou", "animations/fumomarisa.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoMarisaDisplayItem animatable) {
        return new ResourceLocation("touhou", "geo/fumomarisa.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoMarisaDisplayItem entity) {
        return new ResourceLocation("touhou", "textures/block/fumomarisa.png");
    }
}
