/*
 * Spell item firing the projectile registered as SPELL_P_49 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell49Item extends SpellItem {
	public Spell49Item() {
		super(TouhouModEntities.SPELL_P_49);
	}
}
