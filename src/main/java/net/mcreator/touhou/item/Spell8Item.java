/*
 * Spell item firing the projectile registered as SPELL_P_8 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell8Item extends SpellItem {
	public Spell8Item() {
		super(TouhouModEntities.SPELL_P_8);
	}
}
