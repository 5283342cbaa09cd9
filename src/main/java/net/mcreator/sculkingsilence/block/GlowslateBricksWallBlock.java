/*
 * Defines a wall block from the Glowslate bricks property chain, adding m_60988_ and m_280606_ at
 * the end; it overrides nothing.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowslateBricksWallBlock extends WallBlock {

	public GlowslateBricksWallBlock() {

		// Same values as the Glowslate bricks slab, with m_280606_ appended.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(3.4F, 10000F).m_60953_(s -> 15).m_60988_().m_280606_());
	}

}
