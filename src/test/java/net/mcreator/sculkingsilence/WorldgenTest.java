/*
 * Checks the mod's tree decorators and the structure feature codec. decorate builds a small tree
 * in a fresh level, decodes the registered decorator from an empty JSON object and runs it with a
 * seeded random. It returns every non-air, non-wood block in a 7 by 30 by 7 box, each already
 * checked against the block expected for its kind and part. The fruit, leave and trunk tests then
 * examine those positions by height and by which side of the trunk they sit on, using side. The
 * codec tests parse lenient JSON strings into StructureFeatureConfiguration.
 */
package net.mcreator.sculkingsilence;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.DataResult;
import host.ModHost;
import net.mcreator.sculkingsilence.init.SculkingSilenceModBlocks;
import net.mcreator.sculkingsilence.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class WorldgenTest {
	/**
	 * Decorator name prefixes, joined with a part as <kind>_tree_<part>_decorator.
	 */
	static final List<String> KINDS = List.of("gloomlands", "scroomlands", "sculk_wastes");
	/** Its first draw, 0.086, opens the fruit gate; with it every decorator places blocks on the test tree. */
	static final long SEED = 5000;

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	/** The block a decorator of this kind and part places. */
	static Block block(String kind, String part) {
		// gloomlands uses DARK_WULK for every part and scroomlands uses WULK; sculk_wastes uses
		// f_220858_ for fruit and f_152500_ for the other parts.
		return kind.equals("gloomlands") ? SculkingSilenceModBlocks.DARK_WULK.get() : kind.equals("scroomlands") ? SculkingSilenceModBlocks.WULK.get()
				: part.equals("fruit") ? Blocks.f_220858_ : Blocks.f_152500_;
	}

	/**
	 * Decodes the registered decorator and runs it on a trunk at x, z 0 from y 64 to 69 with one leaf
	 * at y 70 and, when floor > 0, a 3x3 layer of blocks at y floor; returns what it placed.
	 */
	static Map<BlockPos, BlockState> decorate(String kind, String part, long seed, int floor) {
		// For example, kind gloomlands and part leave give gloomlands_tree_leave_decorator.
		String name = kind + "_tree_" + part + "_decorator";
		TreeDecoratorType<?> type = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("sculking_silence", name));
		assertNotNull(type, name);
		ServerLevel level = new ServerLevel();
		BlockState wood = SculkingSilenceModBlocks.WURT.get().m_49966_();
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 70, 0));
		logs.forEach(p -> level.m_46597_(p, wood));
		// The leaf spot is filled with the wood state too, so, like the logs, it never counts as
		// placed.
		level.m_46597_(leaves.get(0), wood);
		// floor is checked in the outer loop condition, so with floor 0 no layer is placed.
		for (int x = -1; x < 2 && floor > 0; x++)
			for (int z = -1; z < 2; z++)
				level.m_46597_(new BlockPos(x, floor, z), wood);
		// Parsing an empty JSON object means no decorator codec may require a field; orElseThrow
		// fails the test if decoding fails.
		type.m_226089_().parse(new JsonObject()).result().orElseThrow().m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), logs, leaves));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Scans x and z from -3 to 3 and y from 50 to 79; the trunk, leaf and floor all use the
		// wood state, so none of them counts as placed.
		for (int x = -3; x < 4; x++)
			for (int y = 50; y < 80; y++)
				for (int z = -3; z < 4; z++) {
					BlockState state = level.m_8055_(new BlockPos(x, y, z));
					if (!level.m_46859_(new BlockPos(x, y, z)) && !state.equals(wood))
						placed.put(new BlockPos(x, y, z), state);
				}
		// Every placed block must be the single block that block() gives for this kind and part.
		placed.forEach((p, state) -> assertSame(block(kind, part), state.m_60734_(), name + " at " + p));
		return placed;
	}

	/** The side of the tree's column (x, z 0) that a position is on; fails if it is not right beside it. */
	static Direction side(BlockPos p) {
		// Compares x and z with each horizontal direction's step and ignores y; for example, (1,
		// 66, 0) matches the direction whose x step is 1.
		for (Direction d : Direction.Plane.HORIZONTAL)
			if (p.m_123341_() == d.m_122429_() && p.m_123343_() == d.m_122431_())
				return d;
		return fail("not beside the tree: " + p);
	}

	static DataResult<StructureFeatureConfiguration> parse(String json) {
		// Gson's JsonParser accepts the unquoted keys and single-quoted strings these tests use.
		return StructureFeatureConfiguration.CODEC.parse(JsonParser.parseString(json));
	}

	@Test
	void eachRegisteredDecoratorDecodesAndDecoratesATreeTheSameWayForTheSameSeed() {
		for (String kind : KINDS)
			for (String part : List.of("fruit", "leave", "trunk")) {
				Map<BlockPos, BlockState> placed = decorate(kind, part, SEED, 0);
				assertFalse(placed.isEmpty(), kind + " " + part);
				// SEED must place something for every kind and part, and a second run with the
				// same seed must produce the same map.
				assertEquals(placed, decorate(kind, part, SEED, 0), kind + " " + part);
			}
	}

	@Test
	void fruitDecoratorGatesTheTreeOnItsFirstDrawAndFruitsOnlyTheLowestThreeLogsFacingOutward() {
		for (String kind : KINDS) {
			Set<Integer> heights = new HashSet<>();
			Set<Direction> sides = EnumSet.noneOf(Direction.class);
			// Seeds 1000 apart: the first draws of neighbouring seeds are nearly the same (about 0.73).
			for (long seed = 0; seed < 300_000; seed += 1000) {
				Map<BlockPos, BlockState> placed = decorate(kind, "fruit", seed, 0);
				// When the seed's first float is 0.2 or more, the fruit decorator must place
				// nothing.
				if (RandomSource.m_216335_(seed).m_188501_() >= 0.2f)
					assertEquals(Map.of(), placed, kind + " seed " + seed);
				// Heights and sides are pooled over all seeds and must cover exactly y 64, 65 and
				// 66 and all four sides; sculk_wastes blocks must face toward the side they stand
				// on.
				placed.forEach((p, state) -> {
					heights.add(p.m_123342_());
					sides.add(side(p));
					if (kind.equals("sculk_wastes"))
						assertEquals(side(p), state.m_61143_(Blocks.FACING), kind + " at " + p);
				});
			}
			assertEquals(Set.of(64, 65, 66), heights, kind);
			assertEquals(4, sides.size(), kind);
		}
	}

	@Test
	void leaveDecoratorHangsAtMostFourBlocksFacingTheLeafBelowTheFirstUntilABlockStopsIt() {
		for (String kind : KINDS)
			for (int floor : new int[] {0, 67}) {
				// floor 0 leaves the space empty; floor 67 puts a layer at y 67 that cuts the
				// hanging short.
				Map<BlockPos, BlockState> placed = decorate(kind, "leave", SEED, floor);
				Map<Direction, Long> columns = placed.keySet().stream().collect(Collectors.groupingBy(WorldgenTest::side, Collectors.counting()));
				assertFalse(columns.isEmpty(), kind);
				// Each side column must hold 5 blocks (y 66 to 70) without a floor, or 70 - floor
				// with one, for example 3 (y 68 to 70) for floor 67.
				columns.forEach((side, n) -> assertEquals(floor == 0 ? 5 : 70 - floor, n, kind + " " + side + " above " + floor));
				placed.forEach((p, state) -> {
					// Blocks must lie above both the floor and y 65 and no higher than the leaf at
					// 70; sculk_wastes blocks must face m_122424_ of their side.
					assertTrue(p.m_123342_() <= 70 && p.m_123342_() > Math.max(floor, 65), kind + " at " + p);
					if (kind.equals("sculk_wastes"))
						assertEquals(side(p).m_122424_(), state.m_61143_(Blocks.FACING), kind + " faces the leaf at " + p);
				});
			}
	}

	@Test
	void trunkDecoratorPutsBlocksOnlyOnTheFourSidesOfEachLog() {
		for (String kind : KINDS) {
			Set<Direction> sides = EnumSet.noneOf(Direction.class);
			decorate(kind, "trunk", SEED, 0).keySet().forEach(p -> {
				sides.add(side(p));
				// Every trunk block must be beside the log column at y 64 to 69, and across the
				// tree all four sides must be used.
				assertTrue(p.m_123342_() >= 64 && p.m_123342_() < 70, kind + " at " + p);
			});
			assertEquals(4, sides.size(), kind);
		}
	}

	@Test
	void structureCodecReadsAFullObject() {
		// Sets every field: one flag true and one false, two ignored blocks, and offset (1, -2,
		// 3).
		assertEquals(new StructureFeatureConfiguration(new ResourceLocation("sculking_silence:ruin"), true, false,
				new HolderSet<>(List.of(new ResourceLocation("minecraft:air"), new ResourceLocation("sculking_silence:wurt"))), new Vec3i(1, -2, 3)),
				parse("{structure:'sculking_silence:ruin',random_rotation:true,random_mirror:false,ignored_blocks:['minecraft:air','sculking_silence:wurt'],offset:[1,-2,3]}")
						.result().orElseThrow());
	}

	@Test
	void structureCodecDefaultsAbsentFlagsToFalseAndAbsentOffsetToZero() {
		// With both flags and the offset absent, the flags read false and the offset equals
		// f_123288_.
		StructureFeatureConfiguration config = parse("{structure:'sculking_silence:ruin',ignored_blocks:[]}").result().orElseThrow();
		assertFalse(config.randomRotation());
		assertFalse(config.randomMirror());
		assertEquals(Vec3i.f_123288_, config.offset());
	}

	@Test
	void structureCodecFailsWithoutIgnoredBlocksAndTakesZeroForAnOffsetPartOf48() {
		// Without an ignored_blocks key, parsing must give an error and no result.
		DataResult<StructureFeatureConfiguration> result = parse("{structure:'sculking_silence:ruin',offset:[0,0,0]}");
		assertTrue(result.error().isPresent());
		assertTrue(result.result().isEmpty());
		// An offset of (0, -48, 0) still parses, but the resulting offset equals f_123288_.
		assertEquals(Vec3i.f_123288_, parse("{structure:'sculking_silence:ruin',ignored_blocks:[],offset:[0,-48,0]}").result().orElseThrow().offset());
	}
}
