/*
 * Spell item firing the projectile registered as SPELL_P_30 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell30Item extends SpellItem {
	public Spell30Item() {
		super(TouhouModEntities.SPELL_P_30);
	}
}
