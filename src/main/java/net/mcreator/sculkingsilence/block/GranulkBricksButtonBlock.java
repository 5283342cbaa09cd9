/*
 * Defines a button whose chain has the floats 1 and 10 and m_60988_; ButtonBlock is given a block
 * set type, 20 ticks pressed and false, so arrows do not press it.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GranulkBricksButtonBlock extends ButtonBlock {

	public GranulkBricksButtonBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1F, 10F).m_60988_(), BlockSetType.f_271479_, 20, false);
	}

}
