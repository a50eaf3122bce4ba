/*
 * Spell item firing the projectile registered as SPELL_P_43 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell43Item extends SpellItem {
	public Spell43Item() {
		super(TouhouModEntities.SPELL_P_43);
	}
}
