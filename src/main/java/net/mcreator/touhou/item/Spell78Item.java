/*
 * Spell item firing the projectile registered as SPELL_P_78 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell78Item extends SpellItem {
	public Spell78Item() {
		super(TouhouModEntities.SPELL_P_78);
	}
}
