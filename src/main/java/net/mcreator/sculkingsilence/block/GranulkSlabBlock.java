/*
 * Defines a slab with the Granulk block's properties, a base-drum instrument, the floats 2 and
 * 30.5 and m_60999_, plus m_60988_; it overrides nothing from SlabBlock.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GranulkSlabBlock extends SlabBlock {

	public GranulkSlabBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(2F, 30.5F).m_60999_().m_60988_());
	}

}
