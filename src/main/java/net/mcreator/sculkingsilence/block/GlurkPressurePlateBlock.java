/*
 * Pressure plate whose behaviour comes entirely from PressurePlateBlock. It is configured by three
 * constructor arguments: the sensitivity, the properties, and set type f_271198_, which
 * ScrukPressurePlateBlock also passes.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * With EVERYTHING sensitivity, any entity presses the plate. The chain matches GlurkFenceBlock.
 */
public class GlurkPressurePlateBlock extends PressurePlateBlock {

	public GlurkPressurePlateBlock() {

		// The 2F, 4100F pair matches GlurkStairsBlock, whose m_7325_ repeats 4100F, so change all
		// three together.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_222475_).m_60913_(2F, 4100F).m_60988_().m_280606_(), BlockSetType.f_271198_);
	}

}
