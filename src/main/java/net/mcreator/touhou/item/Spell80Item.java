/*
 * Spell item firing the projectile registered as SPELL_P_80 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell80Item extends SpellItem {
	public Spell80Item() {
		super(TouhouModEntities.SPELL_P_80);
	}
}
