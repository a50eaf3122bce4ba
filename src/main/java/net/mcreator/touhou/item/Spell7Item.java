/*
 * Spell item firing the projectile registered as SPELL_P_7 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell7Item extends SpellItem {
	public Spell7Item() {
		super(TouhouModEntities.SPELL_P_7);
	}
}
