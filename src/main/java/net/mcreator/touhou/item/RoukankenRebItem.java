/*
 * Single-stack animated item drawn by a GeckoLib renderer on its own model, which runs a procedure
 * for the player each time it is used.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.item.model.RoukankenRebItemModel;
import net.mcreator.touhou.procedures.RoukankenRebCuandoSeHagaClicDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RoukankenRebItem extends AnimatedItem {
	public RoukankenRebItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	protected GeoItemRenderer<?> createRenderer() {
		return new GeoItemRenderer<>(new RoukankenRebItemModel());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure cannot change
		// the interaction outcome; nothing here checks the side, so it runs wherever use is
		// called.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RoukankenRebCuandoSeHagaClicDerechoProcedure.execute(entity);
		return ar;
	}
}
