/*
 * Hands the touhou:gunpro projectile handle to SpellItem.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class GUNXDItem extends SpellItem {
	public GUNXDItem() {
		super(TouhouModEntities.GUNPRO);
	}
}
