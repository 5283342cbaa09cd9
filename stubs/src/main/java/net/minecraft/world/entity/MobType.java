// Stand-in for Minecraft's MobType (not the game): the one type the mod names.
package net.minecraft.world.entity;

public final class MobType {
	public static final MobType f_21640_ = new MobType();
}
