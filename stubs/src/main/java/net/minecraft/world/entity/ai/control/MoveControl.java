// Stand-in for Minecraft's MoveControl (not the game): keeps the wanted position; nothing moves.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob mob;
	private Vec3 wanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.wanted = new Vec3(x, y, z);
	}

	public boolean m_24995_() {
		return wanted != null;
	}

	public Vec3 wanted() {
		return wanted;
	}
}
