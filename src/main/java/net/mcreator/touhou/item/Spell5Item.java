/*
 * Spell item firing the projectile registered as SPELL_P_5 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell5Item extends SpellItem {
	public Spell5Item() {
		super(TouhouModEntities.SPELL_P_5);
	}
}
