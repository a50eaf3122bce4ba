/*
 * Spell item firing the projectile registered as SPELL_P_18 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell18Item extends SpellItem {
	public Spell18Item() {
		super(TouhouModEntities.SPELL_P_18);
	}
}
