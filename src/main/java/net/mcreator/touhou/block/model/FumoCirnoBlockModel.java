/*
 * Returns fixed GeckoLib resource paths in the touhou namespace for the Cirno block entity: one
 * animation file, one geometry file and one block texture, whatever instance is passed in.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.entity.FumoCirnoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoCirnoBlockModel extends GeoModel<FumoCirnoTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FumoCirnoTileEntity animatable) {
        return new ResourceLocation("touhou", "animations/fumocirno.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoCirnoTileEntity animatable) {
        return new ResourceLocation("touhou", "geo/fumocirno.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoCirnoTileEntity animatable) {
        return new ResourceLocation("touhou", "textures/block/fumocirno.png");
    }
}
