/*
 * Item form of the Suwako fumo block; its only own step is to name FumoSuwakoDisplayModel for the
 * GeckoLib item renderer, which FumoDisplayItem builds once.
 */
package net.mcreator.touhou.block.display;

import net.mcreator.touhou.block.model.FumoSuwakoDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FumoSuwakoDisplayItem extends FumoDisplayItem {
	public FumoSuwakoDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new FumoSuwakoDisplayModel());
	}
}
