/*
 * Spell item firing the projectile registered as SPELL_P_28 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell28Item extends SpellItem {
	public Spell28Item() {
		super(TouhouModEntities.SPELL_P_28);
	}
}
