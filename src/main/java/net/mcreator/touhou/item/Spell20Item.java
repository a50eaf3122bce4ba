/*
 * Spell item firing the projectile registered as SPELL_P_20 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell20Item extends SpellItem {
	public Spell20Item() {
		super(TouhouModEntities.SPELL_P_20);
	}
}
