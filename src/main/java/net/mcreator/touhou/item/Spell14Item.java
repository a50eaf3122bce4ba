/*
 * Spell item firing the projectile registered as SPELL_P_14 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell14Item extends SpellItem {
	public Spell14Item() {
		super(TouhouModEntities.SPELL_P_14);
	}
}
