/*
 * Gives GeckoLib the animation, geometry and texture paths for the Flandre display item, identical
 * to those in FumoFlandreBlockModel. The passed instance is ignored, so the paths are the same for
 * every item.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.display.FumoFlandreDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoFlandreDisplayModel extends GeoModel<FumoFlandreDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FumoFlandreDisplayItem animatable) {
        return new ResourceLocation("touhou", "animations/fumoflandre.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoFlandreDisplayItem animatable) {
        return new ResourceLocation("touhou", "geo/fumoflandre.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoFlandreDisplayItem entity) {
        return new ResourceLocation("touhou", "textures/block/fumoflandre.png");
    }
}
