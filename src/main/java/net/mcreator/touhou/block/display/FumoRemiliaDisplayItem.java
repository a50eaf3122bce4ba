/*
 * Item form of the Remilia fumo block; its only own step is to name FumoRemiliaDisplayModel for
 * the GeckoLib item renderer, which the FumoDisplayItem base builds once.
 */
package net.mcreator.touhou.block.display;

import net.mcreator.touhou.block.model.FumoRemiliaDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FumoRemiliaDisplayItem extends FumoDisplayItem {
	public FumoRemiliaDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new FumoRemiliaDisplayModel());
	}
}
