/*
 * Spell item firing the projectile registered as SPELL_P_77 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell77Item extends SpellItem {
	public Spell77Item() {
		super(TouhouModEntities.SPELL_P_77);
	}
}
