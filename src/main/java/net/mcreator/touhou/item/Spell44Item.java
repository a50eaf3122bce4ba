/*
 * Spell item firing the projectile registered as SPELL_P_44 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell44Item extends SpellItem {
	public Spell44Item() {
		super(TouhouModEntities.SPELL_P_44);
	}
}
