/*
 * Spell item firing the projectile registered as SPELL_P_87 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell87Item extends SpellItem {
	public Spell87Item() {
		super(TouhouModEntities.SPELL_P_87);
	}
}
