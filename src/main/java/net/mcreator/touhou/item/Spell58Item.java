/*
 * Spell item firing the projectile registered as SPELL_P_58 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell58Item extends SpellItem {
	public Spell58Item() {
		super(TouhouModEntities.SPELL_P_58);
	}
}
