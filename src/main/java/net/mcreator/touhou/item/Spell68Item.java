/*
 * Spell item firing the projectile registered as SPELL_P_68 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell68Item extends SpellItem {
	public Spell68Item() {
		super(TouhouModEntities.SPELL_P_68);
	}
}
