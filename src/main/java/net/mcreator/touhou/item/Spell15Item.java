/*
 * Spell item firing the projectile registered as SPELL_P_15 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell15Item extends SpellItem {
	public Spell15Item() {
		super(TouhouModEntities.SPELL_P_15);
	}
}
