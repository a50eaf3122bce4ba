/*
 * Spell item firing the projectile registered as SPELL_P_4 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell4Item extends SpellItem {
	public Spell4Item() {
		super(TouhouModEntities.SPELL_P_4);
	}
}
