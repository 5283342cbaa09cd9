/*
 * Tests the mod's block registrations through the Forge registries, which ModHost fills once
 * before any test runs. Each test reads blocks by id in the "sculking_silence" namespace, or all
 * blocks in that namespace, and checks their counts, classes, per-kind fields and query results
 * against the fixed POS and LEVEL.
 */
package net.mcreator.sculkingsilence;

import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;

class BlocksTest {
	/**
	 * These two fixtures are passed to every block query that needs a position or level.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final ServerLevel LEVEL = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Every registry lookup below depends on this load having run first.
		ModHost.load();
	}

	/**
	 * Looks up the id in the mod namespace and fails with the id as message unless the entry is an
	 * instance of kind; on success it returns the entry already cast.
	 */
	static <T> T get(String id, Class<T> kind) {
		return assertInstanceOf(kind, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sculking_silence", id)), id);
	}

	static List<Block> blocks() {
		// Keeps only blocks whose registry key's m_135827_ equals the mod namespace, so blocks
		// from other namespaces never enter the counts.
		return ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("sculking_silence")).toList();
	}

	@Test
	void fullBlocksAnswer15() {
		// Selects blocks whose direct superclass is Block, plus every RotatedPillarBlock subclass,
		// so subclasses such as stairs, slabs and bushes stay out; the portal is then removed.
		List<Block> full = blocks().stream().filter(b -> b.getClass().getSuperclass() == Block.class || b instanceof RotatedPillarBlock)
				.filter(b -> b != get("sculkheim_portal", Block.class)).toList();
		assertEquals(26, full.size());
		for (Block b : full)
			assertEquals(15, b.m_7753_(b.m_49966_(), LEVEL, POS), ForgeRegistries.BLOCKS.getKey(b).toString());
	}

	@Test
	void stairsAnswerTheirChainsResistanceAndNeverTickAtRandom() {
		List<Block> stairs = blocks().stream().filter(b -> b instanceof StairBlock).toList();
		assertEquals(6, stairs.size());
		for (Block b : stairs) {
			String id = ForgeRegistries.BLOCKS.getKey(b).m_135815_();
			assertEquals(b.properties().explosionResistance, b.m_7325_(), id);
			// Stripping "_stairs" or "stairs" yields the base id, e.g. "granulk_bricks_stairs"
			// becomes "granulk_bricks", and both values must match that block's m_7325_.
			assertEquals(get(id.replaceAll("_?stairs", ""), Block.class).m_7325_(), b.m_7325_(), id);
			assertFalse(b.m_6724_(b.m_49966_()), id);
		}
	}

	@Test
	void auroriteSlabAndStairsSustainAnyPlant() {
		Block slab = get("aurorite_bricks_slab", Block.class), stairs = get("aurorite_bricks_stairs", Block.class);
		assertTrue(slab.canSustainPlant(slab.m_49966_(), LEVEL, POS, Direction.UP, get("plokk", IPlantable.class)));
		assertTrue(stairs.canSustainPlant(stairs.m_49966_(), LEVEL, POS, Direction.NORTH, get("soulfruit_vine", IPlantable.class)));
	}

	@Test
	void vanillaKindsCarryTheirSetTypesTimingsAndSensitivities() {
		// Each key class maps to space-separated ids, and get fails on any id that is not an
		// instance of that class.
		Map.of(SlabBlock.class, "granulk_slab granulk_bricks_slab scruk_slab glurk_slab glowslate_bricks_slab aurorite_bricks_slab",
				WallBlock.class, "granulk_wall granulk_bricks_wall glowslate_bricks_wall", FenceBlock.class, "scrukfence glurk_fence",
				RotatedPillarBlock.class, "granulk_pillar").forEach((kind, ids) -> {
					for (String id : ids.split(" "))
						get(id, kind);
				});
		for (String id : List.of("granulk", "granulk_bricks", "scruk", "glurk")) {
			// Worked case: "scruk" expects type f_271198_, 30 ticks, arrows pressing and
			// EVERYTHING sensitivity; "granulk" expects 20 ticks, no arrows, MOBS sensitivity, and
			// different stone types for its button and plate.
			boolean wood = id.equals("scruk") || id.equals("glurk");
			ButtonBlock button = get(id + "_button", ButtonBlock.class);
			assertEquals(wood ? BlockSetType.f_271198_ : BlockSetType.f_271479_, button.type, id);
			assertEquals(wood ? 30 : 20, button.ticksToStayPressed, id);
			assertEquals(wood, button.arrowsCanPress, id);
			PressurePlateBlock plate = get(id + "_pressure_plate", PressurePlateBlock.class);
			assertEquals(wood ? PressurePlateBlock.Sensitivity.EVERYTHING : PressurePlateBlock.Sensitivity.MOBS, plate.sensitivity, id);
			assertEquals(wood ? BlockSetType.f_271198_ : BlockSetType.f_271132_, plate.type, id);
		}
		assertEquals(BlockSetType.f_271198_, get("scruk_door", DoorBlock.class).type);
		assertEquals(BlockSetType.f_271198_, get("scruk_trapdoor", TrapDoorBlock.class).type);
		assertEquals(WoodType.f_61830_, get("scruk_fence_gate", FenceGateBlock.class).woodType);
		assertEquals(WoodType.f_61830_, get("glurk_fence_gate", FenceGateBlock.class).woodType);
	}

	@Test
	void plantsAreBushesAndGloomshroomIsTwoTall() {
		for (String id : List.of("plokk", "hyoulk", "pluurt", "sculkstool", "sclover"))
			get(id, BushBlock.class);
		get("gloomshroom", DoublePlantBlock.class);
	}

	@Test
	void eachBlockButThePortalHasItsBlockItemUnderItsOwnId() {
		// Only these ids may have a DoubleHighBlockItem; every other item must not be one.
		Set<String> doubleHigh = Set.of("scruk_door", "gloomshroom");
		List<Block> blocks = blocks();
		// The count of 63 includes the portal, which has no item.
		assertEquals(63, blocks.size());
		for (Block b : blocks) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(b);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The portal is checked to have no item both in the item registry and through m_5456_,
			// then skipped.
			if (id.m_135815_().equals("sculkheim_portal")) {
				assertNull(item);
				assertNull(b.m_5456_());
				continue;
			}
			// The item must be a BlockItem pointing back to this same block instance, and the
			// block must return that same item.
			assertSame(b, assertInstanceOf(BlockItem.class, item, id.toString()).getBlock(), id.toString());
			assertSame(item, b.m_5456_(), id.toString());
			assertEquals(doubleHigh.contains(id.m_135815_()), item instanceof DoubleHighBlockItem, id.toString());
		}
	}
}
