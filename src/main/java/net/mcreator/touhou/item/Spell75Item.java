/*
 * Spell item firing the projectile registered as SPELL_P_75 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell75Item extends SpellItem {
	public Spell75Item() {
		super(TouhouModEntities.SPELL_P_75);
	}
}
