/*
 * Spell item firing the projectile registered as SPELL_P_57 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell57Item extends SpellItem {
	public Spell57Item() {
		super(TouhouModEntities.SPELL_P_57);
	}
}
