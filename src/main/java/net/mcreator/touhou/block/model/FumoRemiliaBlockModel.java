/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths in the touhou namespace for
 * the Remilia block entity. Nothing about the passed instance changes the result, so all placed
 * blocks look the same.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.entity.FumoRemiliaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoRemiliaBlockModel extends GeoModel<FumoRemiliaTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FumoRemiliaTileEntity animatable) {
        return new ResourceLocation("touhou", "animations/fumoremilia.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoRemiliaTileEntity animatable) {
        return new ResourceLocation("touhou", "geo/fumoremilia.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoRemiliaTileEntity animatable) {
        return new ResourceLocation("touhou", "textures/block/fumoremilia.png");
    }
}
