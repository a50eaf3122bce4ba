/*
 * A plain item with no behaviour of its own, set up with Rarity.COMMON and m_41487_(64).
 */
package net.mcreator.touhou.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TazonDeRamenItem extends Item {
	public TazonDeRamenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
