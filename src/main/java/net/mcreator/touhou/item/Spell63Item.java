/*
 * Spell item firing the projectile registered as SPELL_P_63 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell63Item extends SpellItem {
	public Spell63Item() {
		super(TouhouModEntities.SPELL_P_63);
	}
}
