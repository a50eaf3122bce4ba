/*
 * Item form of the Reisen fumo block; its only own step is to name FumoReisenDisplayModel for the
 * GeckoLib item renderer, which FumoDisplayItem builds once.
 */
package net.mcreator.touhou.block.display;

import net.mcreator.touhou.block.model.FumoReisenDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FumoReisenDisplayItem extends FumoDisplayItem {
	public FumoReisenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new FumoReisenDisplayModel());
	}
}
