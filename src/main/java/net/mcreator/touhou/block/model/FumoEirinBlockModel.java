/*
 * Supplies GeckoLib with constant animation, geometry and texture locations under the touhou
 * namespace for the Eirin block entity. No instance data is consulted, so all placed blocks share
 * the files.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.entity.FumoEirinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoEirinBlockModel extends GeoModel<FumoEirinTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FumoEirinTileEntity animatable) {
        return new ResourceLocation("touhou", "animations/fumoeirin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoEirinTileEntity animatable) {
        return new ResourceLocation("touhou", "geo/fumoeirin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoEirinTileEntity animatable) {
        return new ResourceLocation("touhou", "textures/block/fumoeirin.png");
    }
}
