/*
 * Defines a sword item whose anonymous Tier returns a fixed constant from each of its six methods,
 * and which hands itself back as a crafting remainder, so recipes that take it never use it up.
 */
package net.mcreator.touhou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MillonItem extends SwordItem {
	public MillonItem() {
		// A new Tier object is built on each constructor call; the trailing 3 and 96f go to
		// SwordItem as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 90000;
			}

			public float m_6624_() {
				return 50000f;
			}

			public float m_6631_() {
				return 119996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new one-item stack of this item, so damage or enchantments on the stack used
		// in crafting are not carried over.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
