/*
 * Spell item firing the projectile registered as SPELL_P_26 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell26Item extends SpellItem {
	public Spell26Item() {
		super(TouhouModEntities.SPELL_P_26);
	}
}
