/*
 * Unstackable animated item whose renderer draws GungnirItemModel; it keeps AnimatedItem's empty
 * controllers and its own animation cache.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.item.model.GungnirItemModel;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GungnirItem extends AnimatedItem {
	public GungnirItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new GungnirItemModel());
	}
}
