/*
 * Spell item firing the projectile registered as SPELL_P_69 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell69Item extends SpellItem {
	public Spell69Item() {
		super(TouhouModEntities.SPELL_P_69);
	}
}
