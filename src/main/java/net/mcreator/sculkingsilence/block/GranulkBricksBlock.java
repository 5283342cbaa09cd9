/*
 * Declares a plain block from a short Properties chain, plus an m_7753_ override that returns 15
 * whatever state, getter or position it is given.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The GranulkBricks slab, stairs, wall, button and pressure plate copy 1F and 10F from here.
 */
public class GranulkBricksBlock extends Block {

	public GranulkBricksBlock() {

		// Unlike AuroriteBricksBlock, no lambdas or extra flags follow the 1F, 10F pair.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1F, 10F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {

		return 15;
	}

}
