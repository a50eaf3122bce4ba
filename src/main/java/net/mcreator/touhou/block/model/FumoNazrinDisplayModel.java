/*
 * Returns the Nazrin display item's animation, geometry and texture paths, the same as
 * FumoNazrinBlockModel's. As there, the animation and geometry names use an underscore and the
 * texture name does not.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.display.FumoNazrinDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoNazrinDisplayModel extends GeoModel<FumoNazrinDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FumoNazrinDisplayItem animatable) {
        return new ResourceLocation("touhou", "animations/fumo_nazrin.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoNazrinDisplayItem animatable) {
        return new ResourceLocation("touhou", "geo/fumo_nazrin.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoNazrinDisplayItem entity) {
        return new ResourceLocation("touhou", "textures/block/fumonazrin.png");
    }
}
