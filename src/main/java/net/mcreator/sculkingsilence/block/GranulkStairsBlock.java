/*
 * Defines a stair block with the Granulk properties plus m_60988_, and two overrides that return
 * constants.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GranulkStairsBlock extends StairBlock {

	public GranulkStairsBlock() {

		// The supplier defers reading the base state from Blocks until StairBlock asks for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(2F, 30.5F).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {

		// Matches the second float in m_60913_, 30.5; keep both equal when changing either.
		return 30.5F;
	}

	@Override
	public boolean m_6724_(BlockState state) {

		// False for every state.
		return false;
	}

}
