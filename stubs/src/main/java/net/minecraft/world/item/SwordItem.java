// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final Tier tier;

	/**
	 * The damage and speed modifiers are ignored here, unlike the game, which turns them into
	 * attack attributes.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}

	// A sword has durability, so in the game it is repairable unless its item says otherwise.
	@Override
	public boolean isRepairable(ItemStack stack) {
		return true;
	}
}
