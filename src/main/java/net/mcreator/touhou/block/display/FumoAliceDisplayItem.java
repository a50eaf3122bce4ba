/*
 * Item form of the Alice fumo block; its only own step is to name FumoAliceDisplayModel for the
 * GeckoLib item renderer, which FumoDisplayItem builds once.
 */
package net.mcreator.touhou.block.display;

import net.mcreator.touhou.block.model.FumoAliceDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FumoAliceDisplayItem extends FumoDisplayItem {
	public FumoAliceDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new FumoAliceDisplayModel());
	}
}
