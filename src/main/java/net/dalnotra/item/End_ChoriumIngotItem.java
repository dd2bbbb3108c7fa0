/*
 * Plain item whose constructor fixes its properties to 64 and Rarity.COMMON.
 */
package net.dalnotra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class End_ChoriumIngotItem extends Item {
	public End_ChoriumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
