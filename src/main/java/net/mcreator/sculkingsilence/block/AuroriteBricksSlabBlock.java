/*
 * Defines a slab block whose properties are all fixed in one builder chain passed to SlabBlock,
 * and which reports that any plant may grow on it.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;

public class AuroriteBricksSlabBlock extends SlabBlock {

	public AuroriteBricksSlabBlock() {

		// The lambda s -> 15 ignores the state it receives, so every slab state yields 15; the
		// three-argument lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(2.45F, 10000F).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {

		// Returns true without checking the plant, the face or the position, so any plant type is
		// accepted on any side.
		return true;
	}

}
