/*
 * Spell item firing the projectile registered as SPELL_P_29 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell29Item extends SpellItem {
	public Spell29Item() {
		super(TouhouModEntities.SPELL_P_29);
	}
}
