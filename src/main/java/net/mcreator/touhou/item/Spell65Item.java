/*
 * Spell item firing the projectile registered as SPELL_P_65 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell65Item extends SpellItem {
	public Spell65Item() {
		super(TouhouModEntities.SPELL_P_65);
	}
}
