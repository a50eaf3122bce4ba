/*
 * Spell item firing the projectile registered as SPELL_P_23 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell23Item extends SpellItem {
	public Spell23Item() {
		super(TouhouModEntities.SPELL_P_23);
	}
}
