/*
 * Spell item firing the projectile registered as SPELL_P_60 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell60Item extends SpellItem {
	public Spell60Item() {
		super(TouhouModEntities.SPELL_P_60);
	}
}
