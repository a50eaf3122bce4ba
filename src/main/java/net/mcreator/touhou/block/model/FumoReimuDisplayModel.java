/*
 * Points GeckoLib at the Reimu display item's animation, geometry and texture, the same three
 * files as FumoReimuBlockModel. The texture is fumo1.png rather than a fumoreimu name.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.display.FumoReimuDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoReimuDisplayModel extends GeoModel<FumoReimuDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FumoReimuDisplayItem animatable) {
        return new ResourceLocation("touhou", "animations/fumoreimu.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoReimuDisplayItem animatable) {
        return new ResourceLocation("touhou", "geo/fumoreimu.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoReimuDisplayItem entity) {
        return new ResourceLocation("touhou", "textures/block/fumo1.png");
    }
}
