/*
 * Spell item firing the projectile registered as SPELL_P_40 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell40Item extends SpellItem {
	public Spell40Item() {
		super(TouhouModEntities.SPELL_P_40);
	}
}
