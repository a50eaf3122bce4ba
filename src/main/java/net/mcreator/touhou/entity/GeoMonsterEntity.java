/*
 * Base for the mod's GeckoLib-animated monsters: each instance owns an animation cache and stores
 * its entity type's registry path as a texture name, exposed by getTexture. Subclasses only pass
 * their EntityType up. No animation controllers are registered.
 */
package net.mcreator.touhou.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class GeoMonsterEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;

	protected GeoMonsterEntity(EntityType<? extends GeoMonsterEntity> type, Level world) {
		super(type, world);
		// Keeps only the path part of the type's registry key, e.g. touhou:flandre_clon gives
		// "flandre_clon".
		this.texture = EntityType.m_20613_(type).m_135815_();
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
