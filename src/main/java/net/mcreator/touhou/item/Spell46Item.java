/*
 * Spell item firing the projectile registered as SPELL_P_46 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell46Item extends SpellItem {
	public Spell46Item() {
		super(TouhouModEntities.SPELL_P_46);
	}
}
