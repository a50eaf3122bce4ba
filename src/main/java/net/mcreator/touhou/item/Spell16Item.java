/*
 * Spell item firing the projectile registered as SPELL_P_16 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell16Item extends SpellItem {
	public Spell16Item() {
		super(TouhouModEntities.SPELL_P_16);
	}
}
