/*
 * Spell item firing the projectile registered as SPELL_P_66 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell66Item extends SpellItem {
	public Spell66Item() {
		super(TouhouModEntities.SPELL_P_66);
	}
}
