/*
 * Defines a button built on the Granulk block chain, with the floats 2 and 30.5 and m_60999_, plus
 * m_60988_; ButtonBlock gets 20 ticks pressed and false, so arrows cannot press it.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GranulkButtonBlock extends ButtonBlock {

	public GranulkButtonBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(2F, 30.5F).m_60999_().m_60988_(), BlockSetType.f_271479_, 20, false);
	}

}
