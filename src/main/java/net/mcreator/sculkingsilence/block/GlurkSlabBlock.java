/*
 * Defines a slab that reuses the Glurk block's property chain with m_60988_ added: bass
 * instrument, the floats 2 and 4100, and the m_278183_ call.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlurkSlabBlock extends SlabBlock {

	public GlurkSlabBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_222475_).m_60913_(2F, 4100F).m_60988_());
	}

}
