/*
 * Gives GeckoLib the animation, geometry and texture locations for the Nazrin block entity in the
 * touhou namespace. The animation and geometry file names carry an underscore while the texture
 * name does not, so each string is edited on its own.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.entity.FumoNazrinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoNazrinBlockModel extends GeoModel<FumoNazrinTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FumoNazrinTileEntity animatable) {
        return new ResourceLocation("touhou", "animations/fumo_nazrin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoNazrinTileEntity animatable) {
        return new ResourceLocation("touhou", "geo/fumo_nazrin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoNazrinTileEntity animatable) {
        return new ResourceLocation("touhou", "textures/block/fumonazrin.png");
    }
}
