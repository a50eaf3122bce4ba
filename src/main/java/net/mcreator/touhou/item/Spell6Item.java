/*
 * Spell item firing the projectile registered as SPELL_P_6 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell6Item extends SpellItem {
	public Spell6Item() {
		super(TouhouModEntities.SPELL_P_6);
	}
}
