/*
 * Spell item firing the projectile registered as SPELL_P_51 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell51Item extends SpellItem {
	public Spell51Item() {
		super(TouhouModEntities.SPELL_P_51);
	}
}
