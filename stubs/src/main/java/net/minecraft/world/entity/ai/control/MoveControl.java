// Stand-in for Minecraft's MoveControl (not the game): m_6849_ starts a move to the wanted
// position, which stays readable; the mob's tick ends the move. Nothing moves.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob mob;
	private Vec3 wanted;
	private boolean moving;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.wanted = new Vec3(x, y, z);
		this.moving = true;
	}

	public boolean m_24995_() {
		return moving;
	}

	public void tick() {
		moving = false;
	}

	public Vec3 wanted() {
		return wanted;
	}
}
