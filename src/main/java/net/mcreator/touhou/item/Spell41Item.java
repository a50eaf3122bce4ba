/*
 * Spell item firing the projectile registered as SPELL_P_41 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell41Item extends SpellItem {
	public Spell41Item() {
		super(TouhouModEntities.SPELL_P_41);
	}
}
