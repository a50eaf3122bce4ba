/*
 * Spell item firing the projectile registered as SPELL_P_53 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell53Item extends SpellItem {
	public Spell53Item() {
		super(TouhouModEntities.SPELL_P_53);
	}
}
