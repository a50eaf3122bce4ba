/*
 * Spell item firing the projectile registered as SPELL_P_61 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell61Item extends SpellItem {
	public Spell61Item() {
		super(TouhouModEntities.SPELL_P_61);
	}
}
