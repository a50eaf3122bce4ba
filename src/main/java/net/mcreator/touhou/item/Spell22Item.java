/*
 * Spell item firing the projectile registered as SPELL_P_22 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell22Item extends SpellItem {
	public Spell22Item() {
		super(TouhouModEntities.SPELL_P_22);
	}
}
