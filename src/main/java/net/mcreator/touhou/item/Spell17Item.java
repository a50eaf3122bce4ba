/*
 * Spell item firing the projectile registered as SPELL_P_17 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell17Item extends SpellItem {
	public Spell17Item() {
		super(TouhouModEntities.SPELL_P_17);
	}
}
