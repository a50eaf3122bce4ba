/*
 * Spell item firing the projectile registered as SPELL_P_83 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell83Item extends SpellItem {
	public Spell83Item() {
		super(TouhouModEntities.SPELL_P_83);
	}
}
