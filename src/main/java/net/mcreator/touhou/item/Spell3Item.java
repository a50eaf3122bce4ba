/*
 * Spell item firing the projectile registered as SPELL_P_3 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell3Item extends SpellItem {
	public Spell3Item() {
		super(TouhouModEntities.SPELL_P_3);
	}
}
