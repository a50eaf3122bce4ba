/*
 * Spell item firing the projectile registered as SPELL_P_13 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell13Item extends SpellItem {
	public Spell13Item() {
		super(TouhouModEntities.SPELL_P_13);
	}
}
