/*
 * Spell item firing the projectile registered as SPELL_P_86 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell86Item extends SpellItem {
	public Spell86Item() {
		super(TouhouModEntities.SPELL_P_86);
	}
}
