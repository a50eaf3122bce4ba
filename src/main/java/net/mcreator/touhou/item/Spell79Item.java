/*
 * Spell item firing the projectile registered as SPELL_P_79 when used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.init.TouhouModEntities;

public class Spell79Item extends SpellItem {
	public Spell79Item() {
		super(TouhouModEntities.SPELL_P_79);
	}
}
