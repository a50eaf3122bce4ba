/*
 * Spell item firing the projectile registered as SPELL_P_12 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell12Item extends SpellItem {
	public Spell12Item() {
		super(TouhouModEntities.SPELL_P_12);
	}
}
