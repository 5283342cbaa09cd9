/*
 * Defines a slab that reuses the Glowslate bricks property values and adds m_60988_, overriding
 * nothing from SlabBlock.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowslateBricksSlabBlock extends SlabBlock {

	public GlowslateBricksSlabBlock() {

		// m_60988_ is the only call beyond the full block's chain.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(3.4F, 10000F).m_60953_(s -> 15).m_60988_());
	}

}
