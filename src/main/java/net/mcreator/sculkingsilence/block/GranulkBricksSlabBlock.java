/*
 * Defines a slab with a base-drum instrument, a sound, the floats 1 and 10 and m_60988_; unlike
 * the Granulk slab, its chain has no m_60999_ call.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GranulkBricksSlabBlock extends SlabBlock {

	public GranulkBricksSlabBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1F, 10F).m_60988_());
	}

}
