/*
 * Stair block whose base state comes from a lambda, so BLOODS_CURSE_PLANKS is read only when the
 * lambda runs, not when this block is constructed.
 */
package net.dalnotra.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.dalnotra.init.DalnoTraModBlocks;

public class Bloods_CurseStairsBlock extends StairBlock {
	public Bloods_CurseStairsBlock() {
		super(() -> DalnoTraModBlocks.BLOODS_CURSE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
