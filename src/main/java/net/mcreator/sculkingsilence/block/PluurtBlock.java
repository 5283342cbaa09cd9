/*
 * Bush-type plant configured only through its constructor. BushBlock provides the behaviour, and
 * the chain is the same one HyoulkBlock and PlokkBlock pass.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * This is the SoulfruitVineBlock chain without m_60977_ and m_60953_.
 */
public class PluurtBlock extends BushBlock {

	public PluurtBlock() {

		// PushReaction.DESTROY makes a piston break it rather than move it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

}
