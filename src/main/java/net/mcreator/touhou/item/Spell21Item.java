/*
 * Spell item firing the projectile registered as SPELL_P_21 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell21Item extends SpellItem {
	public Spell21Item() {
		super(TouhouModEntities.SPELL_P_21);
	}
}
