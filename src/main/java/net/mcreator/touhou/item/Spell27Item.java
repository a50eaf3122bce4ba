/*
 * Spell item firing the projectile registered as SPELL_P_27 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell27Item extends SpellItem {
	public Spell27Item() {
		super(TouhouModEntities.SPELL_P_27);
	}
}
