/*
 * Spell item firing the projectile registered as SPELL_P_39 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell39Item extends SpellItem {
	public Spell39Item() {
		super(TouhouModEntities.SPELL_P_39);
	}
}
