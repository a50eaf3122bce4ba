// Stand-in for Minecraft's Tiers: the vanilla tiers the mod names.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	DIAMOND(3, 1561, 8.0F, 3.0F, 10);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Empty here; the game's diamond tier repairs with diamonds.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
