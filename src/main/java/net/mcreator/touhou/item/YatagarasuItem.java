/*
 * Iron-material armor with a single chestplate variant and no behaviour beyond the plain armor
 * item.
 */
package net.mcreator.touhou.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class YatagarasuItem extends ArmorItem {
	public YatagarasuItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The abstract parent fixes only the material, so the slot is chosen here.
	 */
	public static class Chestplate extends YatagarasuItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
