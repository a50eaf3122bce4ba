/*
 * Spell item firing the projectile registered as SPELL_P_76 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell76Item extends SpellItem {
	public Spell76Item() {
		super(TouhouModEntities.SPELL_P_76);
	}
}
