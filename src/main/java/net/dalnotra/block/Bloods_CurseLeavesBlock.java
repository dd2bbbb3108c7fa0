/*
 * Leaves block that takes no constructor arguments and fixes its block properties, including
 * SoundType.f_56740_ and 0.2f.
 */
package net.dalnotra.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bloods_CurseLeavesBlock extends LeavesBlock {
	public Bloods_CurseLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
