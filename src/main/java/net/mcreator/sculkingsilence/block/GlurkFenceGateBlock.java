/*
 * Defines a fence gate from the Glurk property chain plus m_60988_ and m_280606_; FenceGateBlock
 * also takes the given WoodType, whose sounds it plays when the gate opens and closes.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GlurkFenceGateBlock extends FenceGateBlock {

	public GlurkFenceGateBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_222475_).m_60913_(2F, 4100F).m_60988_().m_280606_(), WoodType.f_61830_);
	}

}
