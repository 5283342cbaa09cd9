/*
 * Defines a block with the same property chain and override as the Glowslate block: base-drum
 * instrument, floats 3.4 and 10000, a state lambda of 15 and a constant 15 override.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowslateBricksBlock extends Block {

	public GlowslateBricksBlock() {

		// Identical to the Glowslate chain, but each class builds its own properties, so editing
		// one does not change the other.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(3.4F, 10000F).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {

		// Constant 15 for every state and position.
		return 15;
	}

}
