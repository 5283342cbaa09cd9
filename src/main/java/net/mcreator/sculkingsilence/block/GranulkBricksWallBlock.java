/*
 * Defines a wall block with the Granulk bricks chain and the floats 1 and 10, ending in m_60988_
 * and m_280606_; WallBlock supplies all behaviour.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GranulkBricksWallBlock extends WallBlock {

	public GranulkBricksWallBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1F, 10F).m_60988_().m_280606_());
	}

}
