/*
 * Defines a block with a custom sound type built from five vanilla sound events, the floats 10 and
 * 1000, and a lambda giving 15 for every state, plus an override that also returns 15.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class LumeniteBlockBlock extends Block {

	public LumeniteBlockBlock() {

		// ForgeSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds in that order; each supplier looks up its ResourceLocation in the
		// registry only when called, so the events need not be registered when this constructor
		// runs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.death")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.tendril_clicks")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open")))).m_60913_(10F, 1000F).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {

		// Ignores its arguments and returns the same constant 15 as the constructor lambda.
		return 15;
	}

}
