/*
 * Defines a plain block whose constructor sets a sound type and the two floats 3 and 100, with an
 * override that returns 15 for every state and position.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkIronBlockBlock extends Block {

	public DarkIronBlockBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(3F, 100F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {

		// The state, getter and position are ignored, so the result never varies.
		return 15;
	}

}
