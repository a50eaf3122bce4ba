/*
 * Spell item firing the projectile registered as SPELL_P_67 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell67Item extends SpellItem {
	public Spell67Item() {
		super(TouhouModEntities.SPELL_P_67);
	}
}
