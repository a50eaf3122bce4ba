/*
 * Spell item firing the projectile registered as SPELL_P_11 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell11Item extends SpellItem {
	public Spell11Item() {
		super(TouhouModEntities.SPELL_P_11);
	}
}
