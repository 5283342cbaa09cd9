// Stand-in for Minecraft's RandomStrollGoal (not the game): now and then sends the mob's
// navigation to the position m_7037_ gives, by default within 10 blocks across and 7 up or down.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

import java.util.EnumSet;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final double speed;
	private final int interval;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
		this.speed = speed;
		this.interval = interval;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (f_25725_.m_217043_().m_188503_(interval) != 0)
			return false;
		wanted = m_7037_();
		return wanted != null;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		f_25725_.m_21573_().moveTo(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speed);
	}

	protected Vec3 m_7037_() {
		RandomSource random = f_25725_.m_217043_();
		return new Vec3(f_25725_.m_20185_() + random.m_188503_(21) - 10, f_25725_.m_20186_() + random.m_188503_(15) - 7, f_25725_.m_20189_() + random.m_188503_(21) - 10);
	}
}
