// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	/**
	 * Count 0 still gives the item; the game gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}
}
