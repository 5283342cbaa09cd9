/*
 * Solid block type whose properties come from one builder chain passed to the Block constructor.
 * The chain is identical to AuroriteBricksBlock's, so a change here belongs there too.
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
 * This is the AuroriteBricksSlabBlock chain without m_60988_.
 */
public class AuroriteBlock extends Block {

	public AuroriteBlock() {

		// 2.45F is the hardness and 10000F the resistance. m_60953_ maps every state to 15, and
		// the last lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(2.45F, 10000F).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {

		return 15;
	}

}
