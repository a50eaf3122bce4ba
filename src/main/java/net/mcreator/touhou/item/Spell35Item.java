/*
 * Spell item firing the projectile registered as SPELL_P_35 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell35Item extends SpellItem {
	public Spell35Item() {
		super(TouhouModEntities.SPELL_P_35);
	}
}
