/*
 * Spell item firing the projectile registered as SPELL_P_62 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell62Item extends SpellItem {
	public Spell62Item() {
		super(TouhouModEntities.SPELL_P_62);
	}
}
