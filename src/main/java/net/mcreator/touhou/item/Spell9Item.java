/*
 * Spell item firing the projectile registered as SPELL_P_9 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell9Item extends SpellItem {
	public Spell9Item() {
		super(TouhouModEntities.SPELL_P_9);
	}
}
