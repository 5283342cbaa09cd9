// Stand-in for Minecraft's MeleeAttackGoal (not the game): heads for the target and hits it once
// within reach (m_6639_), then waits 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

import java.util.EnumSet;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speed;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speed = speed;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		LivingEntity target = f_25540_.m_5448_();
		f_25540_.m_21573_().moveTo(target.m_20185_(), target.m_20186_(), target.m_20189_(), speed);
		cooldown = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown == 0 && f_25540_.m_20280_(target) <= m_6639_(target)) {
			f_25540_.m_7327_(target);
			cooldown = 20;
		}
	}

	/**
	 * Squares the sum of both widths, so two mobs 0.6 wide give 1.44, while Minecraft uses twice
	 * the mob's width, squared, plus the target's width, which gives 2.04.
	 */
	protected double m_6639_(LivingEntity target) {
		double reach = f_25540_.m_20205_() + target.m_20205_();
		return reach * reach;
	}
}
