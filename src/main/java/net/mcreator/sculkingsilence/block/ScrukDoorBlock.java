/*
 * A door built from the shared Scruk properties chain plus m_60988_, with BlockSetType.f_271198_
 * as its set type. DoorBlock supplies the two-block placement and opening logic unchanged.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrukDoorBlock extends DoorBlock {
	public ScrukDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_)
				.m_60913_(1f, 10f).m_60953_(s -> 10).m_60967_(2f).m_60988_(),
				BlockSetType.f_271198_);
	}
}
