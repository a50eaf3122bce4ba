/*
 * Gives GeckoLib the Remilia display item's animation, geometry and texture, reusing the three
 * files of FumoRemiliaBlockModel. The argument is unused, so the same paths come back for every
 * display item.
 */
package net.mcreator.touhou.block.model;

import net.mcreator.touhou.block.display.FumoRemiliaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FumoRemiliaDisplayModel extends GeoModel<FumoRemiliaDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(FumoRemiliaDisplayItem animatable) {
        return new ResourceLocation("touhou", "animations/fumoremilia.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FumoRemiliaDisplayItem animatable) {
        return new ResourceLocation("touhou", "geo/fumoremilia.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FumoRemiliaDisplayItem entity) {
        return new ResourceLocation("touhou", "textures/block/fumoremilia.png");
    }
}
