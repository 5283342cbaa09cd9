/*
 * Defines a block with the floats 1 and 10 and a lambda giving 6 for every state, plus an override
 * that returns 15 for every state and position.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkWulkBlock extends Block {

	public DarkWulkBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56741_).m_60913_(1F, 10F).m_60953_(s -> 6));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {

		// Differs from the 6 produced by the constructor lambda; the two values are set
		// independently of each other.
		return 15;
	}

}
