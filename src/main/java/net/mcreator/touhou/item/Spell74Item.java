/*
 * Spell item firing the projectile registered as SPELL_P_74 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell74Item extends SpellItem {
	public Spell74Item() {
		super(TouhouModEntities.SPELL_P_74);
	}
}
