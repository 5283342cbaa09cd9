package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The base state is a supplier, so it resolves lazily. The chain matches GlurkSlabBlock.
 */
public class GlurkStairsBlock extends StairBlock {

	public GlurkStairsBlock() {

		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_222475_).m_60913_(2F, 4100F).m_60988_());
	}

	/**
	 * Returns the same 4100F as the second m_60913_ argument. Change both together.
	 */
	@Override
	public float m_7325_() {

		return 4100F;
	}

	@Override
	public boolean m_6724_(BlockState state) {

		return false;
	}

}
