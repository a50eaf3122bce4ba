/*
 * Single-stack animated item whose only behaviour here is supplying a GeckoLib item renderer built
 * on its own model.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.item.model.MarisaSwordItemModel;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MarisaSwordItem extends AnimatedItem {
	public MarisaSwordItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new MarisaSwordItemModel());
	}
}
