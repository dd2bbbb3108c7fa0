// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.StairBlock with Forge's constructor from a state supplier.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Forge keeps the base state supplier; this stub drops it.
	 */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
