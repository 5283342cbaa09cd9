/*
 * A plain block using the property chain that the Scruk button, door, fence, fence gate, slab and
 * trapdoor repeat. Those add m_60988_, and the fence and fence gate also add m_280606_.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrukBlock extends Block {
	public ScrukBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_)
				.m_60913_(1f, 10f).m_60953_(s -> 10).m_60967_(2f));
	}

	/**
	 * Like the other plain blocks here, it ignores all three arguments and returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
