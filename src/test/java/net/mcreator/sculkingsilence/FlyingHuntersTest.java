/*
 * Checks the two flying hunter types, APPARITION and LOST_SOUL, by running every test body once
 * for each entry in types. Each run builds a fresh ServerLevel and places mobs and players near y
 * 64 with the spawn and player helpers. It then calls m_8107_ on the mob and inspects m_5448_, the
 * point from m_21566_().wanted(), the first two goals of f_21345_, gravity and health.
 * ModHost.load must run before any registry object is read, so types is only filled in the
 * BeforeAll hook.
 */
package net.mcreator.sculkingsilence;

import static org.junit.jupiter.api.Assertions.*;

import host.ModHost;
import net.mcreator.sculkingsilence.init.SculkingSilenceModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

class FlyingHuntersTest {
	/**
	 * Set in load after ModHost.load, so it can only be read once the BeforeAll hook has run.
	 */
	static List<EntityType<? extends Mob>> types;

	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
		types = List.of(SculkingSilenceModEntities.APPARITION.get(), SculkingSilenceModEntities.LOST_SOUL.get());
	}

	/**
	 * Sets the position before m_7967_, so the level receives the mob already at x, y, z.
	 */
	static Mob spawn(EntityType<? extends Mob> type, Level level, double x, double y, double z) {
		Mob mob = type.m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	static Player player(Level level, double x, double y, double z) {
		Player player = new Player(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Packs both points into lists, so the x, y and z doubles must match exactly, and a failure
	 * shows all three side by side.
	 */
	static void assertAimsAt(Entity target, Vec3 wanted) {
		Vec3 eyes = target.m_20299_(1);
		assertEquals(List.of(eyes.f_82479_, eyes.f_82480_, eyes.f_82481_), List.of(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_));
	}

	@Test
	void flyingHunterTargetsNearbyPlayerAndHitsItOnContact() {
		for (var type : types) {
			Level level = new ServerLevel();
			Mob mob = spawn(type, level, 0, 64, 0);
			// Only 0.2 along x from the mob, so a single m_8107_ call must both select this player
			// and bring its health below m_21233_.
			Player player = player(level, 0.2, 64, 0);
			mob.m_8107_();
			assertSame(player, mob.m_5448_(), type.toString());
			assertTrue(player.m_21223_() < player.m_21233_(), type.toString());
		}
	}

	@Test
	void flyingHunterAimsAtTheNextPlayersEyesWhenItsTargetDies() {
		for (var type : types) {
			Level level = new ServerLevel();
			Mob mob = spawn(type, level, 0, 64, 0);
			// Players sit at 3, 10.2 and 25 on the x axis: the nearest must be chosen first, and
			// after it dies the one at 10.2 must be chosen rather than the one at 25.
			Player first = player(level, 3, 64, 0);
			Player next = player(level, 10.2, 64, 0);
			player(level, 25, 64, 0);
			mob.m_8107_();
			assertSame(first, mob.m_5448_(), type.toString());
			assertAimsAt(first, mob.m_21566_().wanted());
			// The test relies on 100 damage ending the first target; the three m_8107_ calls that
			// follow give the mob time to drop it and re-aim.
			first.m_6469_(new DamageSource(DamageTypes.GENERIC), 100);
			for (int i = 0; i < 3; i++)
				mob.m_8107_();
			assertSame(next, mob.m_5448_(), type.toString());
			assertAimsAt(next, mob.m_21566_().wanted());
		}
	}

	@Test
	void chaseGoalWaitsForTheMoveUnderWayAndReaimsOnlyUnder16() {
		for (var type : types) {
			Level level = new ServerLevel();
			Mob mob = spawn(type, level, 0, 64, 0);
			Player player = player(level, 4, 64, 0);
			// Assumes the chase goal is at index 0 of f_21345_; changing the goal order in the
			// entities breaks this lookup.
			Goal chase = mob.f_21345_.goals().get(0);
			mob.m_6710_(player);
			chase.m_8056_();
			// Once m_8056_ has started a move, m_8036_ must return false, so the goal is not
			// restarted while that move runs.
			assertFalse(chase.m_8036_(), "move under way");

			Vec3 first = mob.m_21566_().wanted();
			// At (0,64,4) the squared distance from the origin is exactly 16; the assertSame below
			// requires the same wanted object, so re-aiming needs a distance strictly under 16.
			player.m_6034_(0, 64, 4);
			chase.m_8037_();
			assertSame(first, mob.m_21566_().wanted(), "squared distance 16");
			// At z 3.9 the squared distance is 15.21, below 16, so m_8037_ must now aim at the
			// player.
			player.m_6034_(0, 64, 3.9);
			chase.m_8037_();
			assertAimsAt(player, mob.m_21566_().wanted());
		}
	}

	@Test
	void wanderGoalPicksSpreadTargetsWithin16OnEachAxis() {
		for (var type : types) {
			// Spawns away from the origin so that the offsets measured below really are relative
			// to the spawn point.
			Mob mob = spawn(type, new ServerLevel(), 100, 64, -50);
			Goal wander = mob.f_21345_.goals().get(1);
			assertInstanceOf(RandomStrollGoal.class, wander);
			Set<List<Double>> picks = new HashSet<>();
			double farthest = 0;
			int draws = 0;
			// m_8036_ can decline at random, so up to 100000 attempts are made to collect 200
			// started wanders.
			for (int i = 0; i < 100_000 && draws < 200; i++)
				if (wander.m_8036_()) {
					draws++;
					wander.m_8056_();
					Vec3 t = mob.m_21573_().target();
					// Subtracting the spawn point (100, 64, -50) gives the offset on each axis;
					// each offset must stay within 16.
					for (double d : new double[] { t.f_82479_ - 100, t.f_82480_ - 64, t.f_82481_ + 50 }) {
						assertTrue(Math.abs(d) <= 16, type + " offset " + d);
						farthest = Math.max(farthest, Math.abs(d));
					}
					picks.add(List.of(t.f_82479_, t.f_82480_, t.f_82481_));
				}
			// Taken together, 200 draws, more than one distinct target and some offset above 12
			// show that picks spread over the range instead of repeating one spot.
			assertEquals(200, draws, type.toString());
			assertTrue(picks.size() > 1, type + " picks one spot");
			assertTrue(farthest > 12, type + " reaches " + farthest);
		}
	}

	@Test
	void flyingHunterKeepsNoGravityAndTakesNoFallDamage() {
		for (var type : types) {
			Mob mob = spawn(type, new ServerLevel(), 0, 64, 0);
			mob.m_8107_();
			assertTrue(mob.m_20068_(), "after a tick");
			// Asks for gravity with m_20242_(false); m_20068_ must still return true, both
			// straight away and after the next m_8107_.
			mob.m_20242_(false);
			assertTrue(mob.m_20068_(), "asked for gravity");
			mob.m_8107_();
			assertTrue(mob.m_20068_(), "asked, then ticked");
			// A 30-block fall with multiplier 1 must be refused, with health left at m_21233_.
			assertFalse(mob.m_142535_(30, 1, new DamageSource(DamageTypes.FALL)));
			assertEquals(mob.m_21233_(), mob.m_21223_());
		}
	}

	@Test
	void flyingHunterTargetsWhoeverHurtsItUntilAPlayerComesNear() {
		for (var type : types) {
			Level level = new ServerLevel();
			Mob mob = spawn(type, level, 0, 64, 0);
			// The mob is hurt by a SOUL_SENTER 3 blocks away; with no player present, the first
			// m_8107_ must leave m_5448_ null.
			Mob attacker = spawn(SculkingSilenceModEntities.SOUL_SENTER.get(), level, 3, 64, 0);
			mob.m_8107_();
			assertNull(mob.m_5448_(), type.toString());
			mob.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, attacker), 1);
			mob.m_8107_();
			assertSame(attacker, mob.m_5448_(), type.toString());
			// A player 2 blocks off along z must replace the attacker as target after one more
			// m_8107_.
			Player player = player(level, 0, 64, 2);
			mob.m_8107_();
			assertSame(player, mob.m_5448_(), type.toString());
		}
	}
}
