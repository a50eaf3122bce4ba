/*
 * Spell item firing the projectile registered as SPELL_P_47 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell47Item extends SpellItem {
	public Spell47Item() {
		super(TouhouModEntities.SPELL_P_47);
	}
}
