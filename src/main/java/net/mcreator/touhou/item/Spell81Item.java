/*
 * Spell item firing the projectile registered as SPELL_P_81 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell81Item extends SpellItem {
	public Spell81Item() {
		super(TouhouModEntities.SPELL_P_81);
	}
}
