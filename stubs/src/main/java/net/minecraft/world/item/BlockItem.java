// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.BlockItem: becomes its block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Maps here; the game does so on registration.
		BY_BLOCK.put(block, this);
	}
}
