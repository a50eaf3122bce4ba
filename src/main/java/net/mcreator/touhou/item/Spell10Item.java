/*
 * Spell item firing the projectile registered as SPELL_P_10 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell10Item extends SpellItem {
	public Spell10Item() {
		super(TouhouModEntities.SPELL_P_10);
	}
}
