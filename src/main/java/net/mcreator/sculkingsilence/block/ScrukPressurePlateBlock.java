package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrukPressurePlateBlock extends PressurePlateBlock {
	public ScrukPressurePlateBlock() {
		// This is the ScrukfenceBlock chain. EVERYTHING sensitivity lets any entity press it, and the
		// set type is f_271198_, as for the Scruk door, trapdoor and button.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60967_(2f).m_60988_().m_280606_(), BlockSetType.f_271198_);
	}
}
