/*
 * Spell item firing the projectile registered as SPELL_P_71 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell71Item extends SpellItem {
	public Spell71Item() {
		super(TouhouModEntities.SPELL_P_71);
	}
}
