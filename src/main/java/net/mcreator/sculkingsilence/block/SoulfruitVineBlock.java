/*
 * A column-growing plant built on SugarCaneBlock. Each call to m_213898_ advances the inherited
 * f_57164_ counter. Once the counter reaches 15, with space above and a short enough column, it
 * places a default-state block on top and resets to 0. Flammability, fire spread speed and plant
 * type are fixed values.
 */
package net.mcreator.sculkingsilence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class SoulfruitVineBlock extends SugarCaneBlock {
	public SoulfruitVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56711_).m_60966_()
				.m_60953_(s -> 15).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Does nothing unless the position above passes m_46859_. Forge's onCropsGrowPre can veto the
	 * step, and onCropsGrowPost fires only on the branch that places a new block.
	 */
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// count how many vine blocks are stacked below this one
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i);
			// i ends one higher than the run of matching blocks directly below, e.g. two below
			// gives i = 3. With 13 or more below, i reaches at least 14, so that block never grows
			// or ages.
			if (i < 14) {
				int age = blockstate.m_61143_(f_57164_);
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						ForgeHooks.onCropsGrowPost(world, pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}
}
