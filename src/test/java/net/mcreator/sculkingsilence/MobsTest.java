/*
 * Checks the nine mod mob types against ROWS: entity class, category, size, fire immunity, spawn
 * placement and heightmap, the client copy rebuilt from the spawn packet, and the spawn egg
 * colours. Further tests cover which damage the apparition ignores, the lost soul's drop, the
 * goals of the ground mobs, and the soul senter choosing a player. Each mob is made fresh in a new
 * ServerLevel from the entity type found under its sculking_silence id.
 */
package net.mcreator.sculkingsilence;

import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import net.mcreator.sculkingsilence.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Stream;

class MobsTest {
	/**
	 * One expected mob: its id, entity class, category, width, height and fire immunity, its spawn
	 * placement, and the two egg colour ints bg and hl, which are compared with getColor(0) and
	 * getColor(1).
	 */
	record Row(String id, Class<?> cls, MobCategory cat, float w, float h, boolean fire, SpawnPlacements.Type place, int bg, int hl) {
	}

	/**
	 * Short aliases keep the ROWS entries on one line each.
	 */
	static final SpawnPlacements.Type GROUND = SpawnPlacements.Type.ON_GROUND, FREE = SpawnPlacements.Type.NO_RESTRICTIONS;
	static final MobCategory AMB = MobCategory.AMBIENT;
	static final List<Row> ROWS = List.of(
			new Row("lost_soul", LostSoulEntity.class, AMB, 0.5f, 0.5f, false, FREE, -16711681, -16737844),
			new Row("sclunk", SclunkEntity.class, AMB, 0.6f, 0.9f, false, GROUND, -16777216, -16711681),
			new Row("mooscroom", MooscroomEntity.class, AMB, 0.9f, 1.4f, false, GROUND, -16764109, -16751002),
			new Row("moogloom", MoogloomEntity.class, AMB, 0.9f, 1.4f, false, GROUND, -13421773, -16777216),
			new Row("soul_senter", SoulSenterEntity.class, MobCategory.MONSTER, 1.8f, 3.3f, true, GROUND, -16777216, -16764109),
			new Row("apparition", ApparitionEntity.class, AMB, 1.7f, 0.9f, true, FREE, -16764109, -16777216),
			new Row("thumper", ThumperEntity.class, AMB, 2f, 1.9f, false, GROUND, -16764109, -16737895),
			new Row("stooler", StoolerEntity.class, AMB, 1.3f, 2.3f, false, GROUND, -16764109, -16751002),
			new Row("paddler", PaddlerEntity.class, AMB, 0.9f, 1.9f, false, GROUND, -16751002, -16777216));

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sculking_silence:" + id));
	}

	static Mob mob(String id, Level level) {
		// Casts to Mob, so any id passed here must name a Mob type.
		return (Mob) type(id).m_20615_(level);
	}

	@Test
	void mobTypesHaveCategorySizeAttributesSpawnPlacementAndClientCopy() {
		for (Row r : ROWS) {
			EntityType<?> type = type(r.id);
			assertNotNull(type, r.id);
			// Lists the four values so one assertion compares them all; the float columns box to
			// Float and must equal the type's fields exactly.
			assertEquals(List.of(r.cat, r.w, r.h, r.fire), List.of(type.category, type.width, type.height, type.fireImmune), r.id);
			Mob mob = mob(r.id, new ServerLevel());
			assertEquals(r.cls, mob.getClass(), r.id);
			// m_21223_ must be positive, so a new mob never starts at zero.
			assertTrue(mob.m_21223_() > 0, r.id);
			SpawnPlacements.Data data = SpawnPlacements.get(type);
			assertNotNull(data, r.id);
			assertEquals(r.place, data.placement(), r.id);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, data.heightmap(), r.id);

			// m_5654_ must yield a PlayMessages.SpawnEntity; handling it against a plain Level
			// must rebuild the same class and entity type.
			Entity copy = ((PlayMessages.SpawnEntity) mob.m_5654_()).handle(new Level());
			assertEquals(r.cls, copy.getClass(), r.id);
			assertSame(type, copy.m_6095_(), r.id);
		}
	}

	@Test
	void spawnEggsMakeTheirOwnMobWithTheirColours() {
		for (Row r : ROWS) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sculking_silence:" + r.id + "_spawn_egg"));
			assertSame(type(r.id), egg.getType(), r.id);
			assertEquals(List.of(r.bg, r.hl), List.of(egg.getColor(0), egg.getColor(1)), r.id);
		}
	}

	@Test
	void apparitionIgnoresItsTwoDamageTypesOnly() {
		// Of the three keys, only GENERIC may hurt: 2 damage must lower health by exactly 2, while
		// the other two keys return false and leave health unchanged.
		for (var key : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.GENERIC)) {
			// A new mob for each key, so damage does not carry over between keys.
			Mob mob = mob("apparition", new ServerLevel());
			float health = mob.m_21223_();
			boolean hurts = key == DamageTypes.GENERIC;
			assertEquals(hurts, mob.m_6469_(new DamageSource(key), 2), key.toString());
			assertEquals(hurts ? health - 2 : health, mob.m_21223_(), key.toString());
		}
	}

	@Test
	void lostSoulDropsOneSoulEssenceOnDeath() {
		Level level = new ServerLevel();
		// After 1000 GENERIC damage, the level must record exactly one drop, a single soul
		// essence.
		mob("lost_soul", level).m_6469_(new DamageSource(DamageTypes.GENERIC), 1000);
		assertEquals(1, level.drops().size());
		ItemStack stack = level.drops().get(0);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sculking_silence:soul_essence")), stack.getItem());
		assertEquals(1, stack.getCount());
	}

	@Test
	void groundMobsWanderWithoutTargetGoals() {
		// These are the six GROUND rows other than soul_senter.
		for (String id : List.of("sclunk", "mooscroom", "moogloom", "thumper", "stooler", "paddler")) {
			Mob mob = mob(id, new ServerLevel());
			assertTrue(mob.f_21345_.goals().stream().anyMatch(g -> g instanceof RandomStrollGoal), id);
			// Searches both f_21345_ and f_21346_; no goal in either may carry the TARGET flag.
			assertTrue(Stream.concat(mob.f_21345_.goals().stream(), mob.f_21346_.goals().stream()).noneMatch(g -> g.m_7684_().contains(Goal.Flag.TARGET)), id);
		}
	}

	@Test
	void soulSenterTargetsAPlayer() {
		Level level = new ServerLevel();
		Mob senter = mob("soul_senter", level);
		// Positions before m_7967_, the same order the helpers in FlyingHuntersTest use.
		senter.m_6034_(0, 64, 0);
		level.m_7967_(senter);
		Player player = new Player(level);
		// The player is 12 blocks away on x, and one m_8107_ call must be enough to make it
		// m_5448_.
		player.m_6034_(12, 64, 0);
		level.m_7967_(player);
		senter.m_8107_();
		assertSame(player, senter.m_5448_());
	}
}
