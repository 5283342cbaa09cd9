/*
 * Pillar block whose axis state and rotation come from RotatedPillarBlock. This class only fixes
 * the properties and adds an m_7753_ override that ignores its arguments.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Uses exactly the GranulkBlock chain: 2F, 30.5F and m_60999_.
 */
public class GranulkPillarBlock extends RotatedPillarBlock {

	public GranulkPillarBlock() {

		// The 2F, 30.5F pair is stronger than GranulkBricksBlock's 1F, 10F, and m_60999_ is set
		// here but not there.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(2F, 30.5F).m_60999_());
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {

		return 15;
	}

}
