/*
 * Spell item firing the projectile registered as SPELL_P_36 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell36Item extends SpellItem {
	public Spell36Item() {
		super(TouhouModEntities.SPELL_P_36);
	}
}
