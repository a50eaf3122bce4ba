/*
 * Spell item firing the projectile registered as SPELL_P_64 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell64Item extends SpellItem {
	public Spell64Item() {
		super(TouhouModEntities.SPELL_P_64);
	}
}
