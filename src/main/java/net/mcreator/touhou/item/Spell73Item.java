/*
 * Spell item firing the projectile registered as SPELL_P_73 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell73Item extends SpellItem {
	public Spell73Item() {
		super(TouhouModEntities.SPELL_P_73);
	}
}
