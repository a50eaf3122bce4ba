/*
 * Single-stack animated item whose only behaviour here is supplying a GeckoLib renderer built on
 * its own model.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.item.model.NuclearItemModel;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NuclearItem extends AnimatedItem {
	public NuclearItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new NuclearItemModel());
	}
}
