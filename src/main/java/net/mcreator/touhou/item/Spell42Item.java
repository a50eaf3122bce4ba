/*
 * Spell item firing the projectile registered as SPELL_P_42 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell42Item extends SpellItem {
	public Spell42Item() {
		super(TouhouModEntities.SPELL_P_42);
	}
}
