/*
 * Thrown projectile class behind every type that TouhouModEntities creates through projectile().
 * It deals a fixed 5 damage to an entity it strikes and removes itself on its first hit of any
 * kind, entity or block.
 */
package net.mcreator.touhou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class SpellProjectileEntity extends ThrowableItemProjectile {
	public SpellProjectileEntity(EntityType<? extends SpellProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes a shooter, who becomes the owner credited in the damage source when this projectile
	 * hits.
	 */
	public SpellProjectileEntity(EntityType<? extends SpellProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_41852_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source is built from this projectile and its owner; the amount is always 5.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super runs first, so the entity-hit handler deals its damage before the projectile is
		// discarded; a block hit only removes it.
		this.m_146870_();
	}
}
