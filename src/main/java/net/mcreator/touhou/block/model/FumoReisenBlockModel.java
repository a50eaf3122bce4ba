/*
 * Returns constant GeckoLib animation, geometry and texture locations in the touhou namespace for
 * the Reisen block entity. The argument is never read, so every placed block uses the same three
 * files.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.entity.FumoReisenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoReisenBlockModel extends GeoModel<FumoReisenTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FumoReisenTileEntity animatable) {
        return new ResourceLocation("touhou", "animations/fumoreisen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoReisenTileEntity animatable) {
        return new ResourceLocation("touhou", "geo/fumoreisen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoReisenTileEntity animatable) {
        return new ResourceLocation("touhou", "textures/block/fumoreisen.png");
    }
}
