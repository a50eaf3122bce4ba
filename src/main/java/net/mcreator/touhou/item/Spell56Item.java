/*
 * Spell item firing the projectile registered as SPELL_P_56 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell56Item extends SpellItem {
	public Spell56Item() {
		super(TouhouModEntities.SPELL_P_56);
	}
}
