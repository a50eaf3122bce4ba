/*
 * Spell item firing the projectile registered as SPELL_P_1 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell1Item extends SpellItem {
	public Spell1Item() {
		super(TouhouModEntities.SPELL_P_1);
	}
}
