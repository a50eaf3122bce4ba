/*
 * Spell item firing the projectile registered as SPELL_P_85 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell85Item extends SpellItem {
	public Spell85Item() {
		super(TouhouModEntities.SPELL_P_85);
	}
}
