/*
 * Spell item firing the projectile registered as SPELL_P_2 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell2Item extends SpellItem {
	public Spell2Item() {
		super(TouhouModEntities.SPELL_P_2);
	}
}
