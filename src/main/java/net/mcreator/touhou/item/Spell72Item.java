/*
 * Spell item firing the projectile registered as SPELL_P_72 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell72Item extends SpellItem {
	public Spell72Item() {
		super(TouhouModEntities.SPELL_P_72);
	}
}
