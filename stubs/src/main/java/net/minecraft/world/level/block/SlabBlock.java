// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SlabBlock: only its constructor.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
