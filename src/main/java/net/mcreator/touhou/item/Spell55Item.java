/*
 * Spell item firing the projectile registered as SPELL_P_55 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell55Item extends SpellItem {
	public Spell55Item() {
		super(TouhouModEntities.SPELL_P_55);
	}
}
