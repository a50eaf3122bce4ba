/*
 * Unstackable animated item drawn with EspadaItemModel; each time it hurts an entity it runs
 * EspadaAlEntidadSerGolpeadaConElObjetoProcedure on the entity struck.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.item.model.EspadaItemModel;
import net.mcreator.touhou.procedures.EspadaAlEntidadSerGolpeadaConElObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EspadaItem extends AnimatedItem {
	public EspadaItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new EspadaItemModel());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base return value is kept as is; the procedure receives the target, not
		// sourceentity, which is the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EspadaAlEntidadSerGolpeadaConElObjetoProcedure.execute(entity);
		return retval;
	}
}
