/*
 * A fence gate reusing the Scruk chain with both m_60988_ and m_280606_, and passing
 * WoodType.f_61830_ to FenceGateBlock. FenceGateBlock owns the open state and connection logic,
 * since the class adds no overrides.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ScrukFenceGateBlock extends FenceGateBlock {
	public ScrukFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_)
				.m_60913_(1f, 10f).m_60953_(s -> 10).m_60967_(2f).m_60988_().m_280606_(),
				WoodType.f_61830_);
	}
}
