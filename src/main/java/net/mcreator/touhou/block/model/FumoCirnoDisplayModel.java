/*
 * Gives GeckoLib the Cirno display item's animation, geometry and texture, reusing the exact files
 * of FumoCirnoBlockModel. The argument is ignored, so these three paths hold for every display
 * item.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.display.FumoCirnoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoCirnoDisplayModel extends GeoModel<FumoCirnoDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FumoCirnoDisplayItem animatable) {
        return new ResourceLocation("touhou", "animations/fumocirno.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoCirnoDisplayItem animatable) {
        return new ResourceLocation("touhou", "geo/fumocirno.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoCirnoDisplayItem entity) {
        return new ResourceLocation("touhou", "textures/block/fumocirno.png");
    }
}
