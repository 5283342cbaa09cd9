/*
 * A slab with no code of its own. SlabBlock handles top, bottom and double placement, and the
 * constructor only supplies the Scruk chain plus m_60988_.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrukSlabBlock extends SlabBlock {
	public ScrukSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_)
				.m_60913_(1f, 10f).m_60953_(s -> 10).m_60967_(2f).m_60988_());
	}
}
