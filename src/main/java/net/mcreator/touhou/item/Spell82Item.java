/*
 * Spell item firing the projectile registered as SPELL_P_82 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell82Item extends SpellItem {
	public Spell82Item() {
		super(TouhouModEntities.SPELL_P_82);
	}
}
