/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths in the touhou namespace for
 * the Chen block entity. The same paths are returned whatever instance is passed in.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.entity.FumoChenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoChenBlockModel extends GeoModel<FumoChenTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FumoChenTileEntity animatable) {
        return new ResourceLocation("touhou", "animations/fumochen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoChenTileEntity animatable) {
        return new ResourceLocation("touhou", "geo/fumochen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoChenTileEntity animatable) {
        return new ResourceLocation("touhou", "textures/block/fumochen.png");
    }
}
