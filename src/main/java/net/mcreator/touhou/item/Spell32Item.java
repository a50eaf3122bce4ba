/*
 * Spell item firing the projectile registered as SPELL_P_32 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell32Item extends SpellItem {
	public Spell32Item() {
		super(TouhouModEntities.SPELL_P_32);
	}
}
