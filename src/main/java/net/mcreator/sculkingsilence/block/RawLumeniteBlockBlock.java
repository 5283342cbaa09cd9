/*
 * A plain block whose property chain adds m_60999_ after the lambda. It passes the largest
 * m_60913_ pair among these blocks, 10 and 1000.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawLumeniteBlockBlock extends Block {
	public RawLumeniteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(10f, 1000f)
				.m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Constant 15, independent of state, level and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
