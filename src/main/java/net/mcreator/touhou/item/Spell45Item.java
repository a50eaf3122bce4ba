/*
 * Spell item firing the projectile registered as SPELL_P_45 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell45Item extends SpellItem {
	public Spell45Item() {
		super(TouhouModEntities.SPELL_P_45);
	}
}
