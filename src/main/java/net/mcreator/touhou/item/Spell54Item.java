/*
 * Spell item firing the projectile registered as SPELL_P_54 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell54Item extends SpellItem {
	public Spell54Item() {
		super(TouhouModEntities.SPELL_P_54);
	}
}
