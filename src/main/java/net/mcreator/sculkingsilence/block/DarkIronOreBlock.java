/*
 * Defines an ore block whose property chain sets a base-drum note block instrument, a sound, the
 * floats 4.35 and 100 and a further m_60999_ call, with one override fixing a per-position value
 * at 15.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkIronOreBlock extends Block {

	public DarkIronOreBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(4.35F, 100F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {

		// Constant 15 regardless of arguments; no block state can change it.
		return 15;
	}

}
