/*
 * Diamond-tier sword that, after normal hit handling, runs a procedure at the struck entity's
 * level and position.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.procedures.ScytheofdeathAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScytheofdeathItem extends SwordItem {
	public ScytheofdeathItem() {
		// Diamond tier adds 3, plus 3 here and 1 base, giving 7 attack damage; speed is 4 − 2.4 =
		// 1.6 swings per second.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScytheofdeathAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
