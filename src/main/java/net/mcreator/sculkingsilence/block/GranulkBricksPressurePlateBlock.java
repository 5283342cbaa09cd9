/*
 * Defines a pressure plate with sensitivity MOBS, so only living entities, not dropped items,
 * trigger it; its properties match the Granulk bricks chain, with the floats 1 and 10, plus
 * m_60988_ and m_280606_.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GranulkBricksPressurePlateBlock extends PressurePlateBlock {

	public GranulkBricksPressurePlateBlock() {

		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1F, 10F).m_60988_().m_280606_(), BlockSetType.f_271132_);
	}

}
