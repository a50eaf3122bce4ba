/*
 * Spell item firing the projectile registered as SPELL_P_31 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell31Item extends SpellItem {
	public Spell31Item() {
		super(TouhouModEntities.SPELL_P_31);
	}
}
