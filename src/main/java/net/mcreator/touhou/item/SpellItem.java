/*
 * Base for spell items: each subclass passes in a registered projectile type, and using the item
 * spawns that projectile on the server, aimed along the player's view.
 */
package net.mcreator.touhou.item;

import net.mcreator.touhou.entity.SpellProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

public class SpellItem extends Item {
	/**
	 * Kept as a registry handle and resolved with get() only at use time, after registration has
	 * run.
	 */
	private final RegistryObject<EntityType<SpellProjectileEntity>> projectile;

	public SpellItem(RegistryObject<EntityType<SpellProjectileEntity>> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server creates the entity; the client skips straight to the same success
		// result.
		if (!world.m_5776_()) {
			SpellProjectileEntity spell = new SpellProjectileEntity(this.projectile.get(), entity, world);
			spell.m_37446_(itemstack);
			// Fired along the player's pitch and yaw with no roll offset, at speed 1.5 with spread
			// 1.0.
			spell.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
			world.m_7967_(spell);
		}
		// The held stack is returned unchanged, so using the item does not consume it.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
