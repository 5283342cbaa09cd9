/*
 * Defines a stair block built from the same property chain as the Aurorite slab, with two vanilla
 * methods overridden to return constants and a plant check that always passes.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.IPlantable;

public class AuroriteBricksStairsBlock extends StairBlock {

	public AuroriteBricksStairsBlock() {

		// The base state is passed as a supplier, which defers reading it from Blocks until
		// StairBlock asks for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(2.45F, 10000F).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public float m_7325_() {

		// Matches the second float given to m_60913_ in the constructor, so both places hold
		// 10000; changing one without the other makes them disagree.
		return 10000F;
	}

	@Override
	public boolean m_6724_(BlockState state) {

		// Returns false for every state.
		return false;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {

		// Accepts any plant on any face, as the Aurorite slab does.
		return true;
	}

}
