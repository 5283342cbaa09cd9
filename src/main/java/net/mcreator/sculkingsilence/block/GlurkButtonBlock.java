/*
 * Defines a button from the Glurk property chain plus m_60988_; ButtonBlock gets a block set type,
 * a press time of 30 ticks and true, so arrows can press it.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlurkButtonBlock extends ButtonBlock {

	public GlurkButtonBlock() {

		// 30 ticks is 1.5 seconds at the standard 20 ticks per second.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_222475_).m_60913_(2F, 4100F).m_60988_(), BlockSetType.f_271198_, 30, true);
	}

}
