/*
 * Spell item firing the projectile registered as SPELL_P_48 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell48Item extends SpellItem {
	public Spell48Item() {
		super(TouhouModEntities.SPELL_P_48);
	}
}
