/*
 * Spell item firing the projectile registered as SPELL_P_50 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell50Item extends SpellItem {
	public Spell50Item() {
		super(TouhouModEntities.SPELL_P_50);
	}
}
