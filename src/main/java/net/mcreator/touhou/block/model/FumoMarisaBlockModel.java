/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths in the touhou namespace for
 * the Marisa block entity. Each method ignores its argument, so all placed blocks share one set of
 * files.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.entity.FumoMarisaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoMarisaBlockModel extends GeoModel<FumoMarisaTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FumoMarisaTileEntity animatable) {
        return new ResourceLocation("touhou", "animations/fumomarisa.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoMarisaTileEntity animatable) {
        return new ResourceLocation("touhou", "geo/fumomarisa.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoMarisaTileEntity animatable) {
        return new ResourceLocation("touhou", "textures/block/fumomarisa.png");
    }
}
