/*
 * Spell item firing the projectile registered as SPELL_P_38 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell38Item extends SpellItem {
	public Spell38Item() {
		super(TouhouModEntities.SPELL_P_38);
	}
}
