/*
 * Spell item firing the projectile registered as SPELL_P_33 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell33Item extends SpellItem {
	public Spell33Item() {
		super(TouhouModEntities.SPELL_P_33);
	}
}
