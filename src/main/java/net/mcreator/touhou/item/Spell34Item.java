/*
 * Spell item firing the projectile registered as SPELL_P_34 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell34Item extends SpellItem {
	public Spell34Item() {
		super(TouhouModEntities.SPELL_P_34);
	}
}
