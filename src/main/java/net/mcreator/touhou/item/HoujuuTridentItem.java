/*
 * Single-stack animated weapon drawn by a GeckoLib renderer built on its own model, which runs a
 * procedure on each living entity it hits.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.item.model.HoujuuTridentItemModel;
import net.mcreator.touhou.procedures.HoujuuTridentAlEntidadSerGolpeadaConElObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HoujuuTridentItem extends AnimatedItem {
	public HoujuuTridentItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new HoujuuTridentItemModel());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit result is taken first and returned after the procedure, which receives only
		// the struck entity and not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HoujuuTridentAlEntidadSerGolpeadaConElObjetoProcedure.execute(entity);
		return retval;
	}
}
