/*
 * Hands the touhou:hadaataqueproyectil projectile handle to SpellItem.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class HadaataqueItem extends SpellItem {
	public HadaataqueItem() {
		super(TouhouModEntities.HADAATAQUEPROYECTIL);
	}
}
