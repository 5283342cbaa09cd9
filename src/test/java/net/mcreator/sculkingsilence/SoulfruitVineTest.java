/*
 * Checks the soulfruit vine, treated as a SugarCaneBlock, by setting its age property at POS and
 * calling m_213898_ with a random seeded at 1. A listener added once to the Forge event bus denies
 * CropGrowEvent.Pre while the static deny flag is set, which lets one test veto growth. All tests
 * share that flag, so it must be cleared after use.
 */
package net.mcreator.sculkingsilence;

import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import net.mcreator.sculkingsilence.init.SculkingSilenceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoulfruitVineTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Read by the bus listener; must stay false except inside
	 * aDenyingCropGrowListenerVetoesTheStep.
	 */
	static boolean deny;
	static Block vine;

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
		vine = SculkingSilenceModBlocks.SOULFRUIT_VINE.get();
		// Registered once and never removed, so it stays on the bus and only deny keeps it
		// inactive.
		MinecraftForge.EVENT_BUS.addListener(BlockEvent.CropGrowEvent.Pre.class, e -> {
			if (deny)
				e.setResult(Event.Result.DENY);
		});
	}

	/** Sets the vine at POS to the given age, ticks it and returns the level. */
	static ServerLevel tick(ServerLevel level, int age) {
		// The age is set through SugarCaneBlock's age property, so the vine state must carry that
		// property.
		BlockState state = vine.m_49966_().m_61124_(SugarCaneBlock.f_57164_, age);
		level.m_46597_(POS, state);
		vine.m_213898_(state, level, POS, RandomSource.m_216335_(1));
		return level;
	}

	static int age(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void randomTickRaisesTheAgeByOne() {
		// Age 3, ticked once, must become 4.
		assertEquals(4, age(tick(new ServerLevel(), 3), POS));
	}

	@Test
	void growsOnlyWithAirAboveInAColumnShorterThan14() {
		ServerLevel level = new ServerLevel();
		Block roof = SculkingSilenceModBlocks.GRANULK.get();
		// A GRANULK block directly above stops growth: the age stays 3 and the block above is left
		// in place.
		level.m_46597_(POS.m_7494_(), roof.m_49966_());
		assertEquals(3, age(tick(level, 3), POS));
		assertTrue(level.m_8055_(POS.m_7494_()).m_60713_(roof));

		level = new ServerLevel();
		// Thirteen vines below POS make a column of 14: age 3 must stay 3, and age 15 must stay 15
		// without a vine appearing above.
		for (int i = 1; i <= 13; i++)
			level.m_46597_(POS.m_6625_(i), vine.m_49966_());
		assertEquals(3, age(tick(level, 3), POS));
		assertEquals(15, age(tick(level, 15), POS));
		assertFalse(level.m_8055_(POS.m_7494_()).m_60713_(vine));
		// Replacing the lowest vine at y 51 with f_50016_ shortens the column to 13, and age 3
		// then rises to 4.
		level.m_46597_(POS.m_6625_(13), Blocks.f_50016_.m_49966_());
		assertEquals(4, age(tick(level, 3), POS));
	}

	@Test
	void atAge15ItResetsAndPutsANewVineAbove() {
		ServerLevel level = tick(new ServerLevel(), 15);
		// At age 15 the vine resets to 0 and a new vine of age 0 appears above it.
		assertEquals(0, age(level, POS));
		assertTrue(level.m_8055_(POS.m_7494_()).m_60713_(vine));
		assertEquals(0, age(level, POS.m_7494_()));
	}

	@Test
	void aDenyingCropGrowListenerVetoesTheStep() {
		deny = true;
		try {
			assertEquals(3, age(tick(new ServerLevel(), 3), POS));
		} finally {
			deny = false;
		}
	}

	@Test
	void burnsIsAPlainsPlantAndTicksAtRandom() {
		ServerLevel level = new ServerLevel();
		BlockState state = vine.m_49966_();
		// The default state must report flammability 100 and fire spread speed 60 facing UP.
		assertEquals(100, vine.getFlammability(state, level, POS, Direction.UP));
		assertEquals(60, vine.getFireSpreadSpeed(state, level, POS, Direction.UP));
		assertEquals(PlantType.PLAINS, ((SugarCaneBlock) vine).getPlantType(level, POS));
		assertTrue(vine.m_6724_(state));
	}
}
