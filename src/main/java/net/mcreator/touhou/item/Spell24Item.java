/*
 * Spell item firing the projectile registered as SPELL_P_24 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell24Item extends SpellItem {
	public Spell24Item() {
		super(TouhouModEntities.SPELL_P_24);
	}
}
