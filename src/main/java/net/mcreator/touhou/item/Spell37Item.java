/*
 * Spell item firing the projectile registered as SPELL_P_37 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell37Item extends SpellItem {
	public Spell37Item() {
		super(TouhouModEntities.SPELL_P_37);
	}
}
