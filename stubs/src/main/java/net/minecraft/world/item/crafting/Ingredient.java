// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.crafting.Ingredient: accepts a stack of one of its items.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		// Empty ingredients match nothing here, unlike the game's, which match empty stacks.
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
