/*
 * Spell item firing the projectile registered as SPELL_P_59 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell59Item extends SpellItem {
	public Spell59Item() {
		super(TouhouModEntities.SPELL_P_59);
	}
}
