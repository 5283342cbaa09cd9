/*
 * Defines a pressure plate that only living entities trigger, via sensitivity MOBS, with the
 * Granulk chain of floats 2 and 30.5, m_60999_, m_60988_ and m_280606_, and a block set type.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GranulkPressurePlateBlock extends PressurePlateBlock {

	public GranulkPressurePlateBlock() {

		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(2F, 30.5F).m_60999_().m_60988_().m_280606_(), BlockSetType.f_271132_);
	}

}
