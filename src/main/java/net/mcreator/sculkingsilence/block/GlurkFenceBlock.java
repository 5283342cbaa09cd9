/*
 * Defines a fence block that takes the Glurk property chain with m_60988_ and m_280606_ appended
 * and overrides nothing, so FenceBlock supplies all behaviour.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlurkFenceBlock extends FenceBlock {

	public GlurkFenceBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_222475_).m_60913_(2F, 4100F).m_60988_().m_280606_());
	}

}
