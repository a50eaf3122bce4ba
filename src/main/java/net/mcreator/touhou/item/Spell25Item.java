/*
 * Spell item firing the projectile registered as SPELL_P_25 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell25Item extends SpellItem {
	public Spell25Item() {
		super(TouhouModEntities.SPELL_P_25);
	}
}
