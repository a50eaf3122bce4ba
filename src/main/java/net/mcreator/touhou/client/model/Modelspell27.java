/*
 * Declares the layer key touhou:modelspell_27 with layer name main, and wraps a baked root in the
 * placeholder model without adding any parts of its own.
 */
package net.mcreator.touhou.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspell27<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("touhou", "modelspell_27"), "main");

	public Modelspell27(ModelPart root) {
		super(root);
	}
}
