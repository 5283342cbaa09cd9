/*
 * A fence with the Scruk chain plus m_60988_ and m_280606_, matching the fence gate's properties
 * except for the WoodType. FenceBlock provides its neighbour connections unchanged.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrukfenceBlock extends FenceBlock {
	public ScrukfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_)
				.m_60913_(1f, 10f).m_60953_(s -> 10).m_60967_(2f).m_60988_().m_280606_());
	}
}
