/*
 * Defines an Ultra Titanium hoe: the constructor supplies HoeItem with an anonymous Tier of
 * constants, an ingredient from the ultra titanium ingot item, the values 0 and 0.5f, and
 * properties modified by m_41486_.
 */
package net.dalnotra.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.dalnotra.init.DalnoTraModItems;

public class Ultra_Titanium_ToolsHoeItem extends HoeItem {
	public Ultra_Titanium_ToolsHoeItem() {
		// Every hoe builds its own Tier object, and no method in it keeps state, so each call
		// returns a constant.
		super(new Tier() {
			public int m_6609_() {
				return 3436;
			}

			public float m_6624_() {
				return 46.5f;
			}

			public float m_6631_() {
				return 11.8f;
			}

			public int m_6604_() {
				return 36;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				// The lookup runs inside the method, so each call fetches the ultra titanium ingot
				// again and builds a fresh Ingredient.
				return Ingredient.m_43927_(new ItemStack(DalnoTraModItems.ULTRA_TITANIUM_INGOT.get()));
			}
		}, 0, 0.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
