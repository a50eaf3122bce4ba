/*
 * Spell item firing the projectile registered as SPELL_P_52 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell52Item extends SpellItem {
	public Spell52Item() {
		super(TouhouModEntities.SPELL_P_52);
	}
}
