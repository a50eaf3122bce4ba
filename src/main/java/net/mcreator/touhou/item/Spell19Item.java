/*
 * Spell item firing the projectile registered as SPELL_19_P when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell19Item extends SpellItem {
	public Spell19Item() {
		super(TouhouModEntities.SPELL_19_P);
	}
}
