/*
 * Returns fixed GeckoLib resource locations in the touhou namespace for the Flandre block entity:
 * animation, geometry and texture. Since the argument is unused, every placed block renders from
 * these files.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.entity.FumoFlandreTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoFlandreBlockModel extends GeoModel<FumoFlandreTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FumoFlandreTileEntity animatable) {
        return new ResourceLocation("touhou", "animations/fumoflandre.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoFlandreTileEntity animatable) {
        return new ResourceLocation("touhou", "geo/fumoflandre.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoFlandreTileEntity animatable) {
        return new ResourceLocation("touhou", "textures/block/fumoflandre.png");
    }
}
