// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.BlockState: only the type of a block's default state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
