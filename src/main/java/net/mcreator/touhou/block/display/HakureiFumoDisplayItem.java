/*
 * Item form of the Hakurei fumo block; its only own step is to name HakureiFumoDisplayModel for
 * the GeckoLib item renderer, which the FumoDisplayItem base builds once.
 */
package net.mcreator.touhou.block.display;

import net.mcreator.touhou.block.model.HakureiFumoDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HakureiFumoDisplayItem extends FumoDisplayItem {
	public HakureiFumoDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new HakureiFumoDisplayModel());
	}
}
