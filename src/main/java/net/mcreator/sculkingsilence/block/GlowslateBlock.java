/*
 * Defines a block whose constructor fixes a base-drum instrument, a sound, the floats 3.4 and
 * 10000 and a state lambda returning 15, and whose single override also returns 15.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowslateBlock extends Block {

	public GlowslateBlock() {

		// s -> 15 ignores the state it receives, so every state yields 15.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(3.4F, 10000F).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {

		// Ignores all three arguments and returns the same 15 as the constructor lambda.
		return 15;
	}

}
