/*
 * Spell item firing the projectile registered as SPELL_P_70 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell70Item extends SpellItem {
	public Spell70Item() {
		super(TouhouModEntities.SPELL_P_70);
	}
}
