/*
 * Resolves the Eirin display item to the same animation, geometry and texture files as
 * FumoEirinBlockModel. Each method ignores its argument and returns one fixed path.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.display.FumoEirinDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoEirinDisplayModel extends GeoModel<FumoEirinDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FumoEirinDisplayItem animatable) {
        return new ResourceLocation("touhou", "animations/fumoeirin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoEirinDisplayItem animatable) {
        return new ResourceLocation("touhou", "geo/fumoeirin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoEirinDisplayItem entity) {
        return new ResourceLocation("touhou", "textures/block/fumoeirin.png");
    }
}
