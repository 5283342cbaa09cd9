// Stand-in for Minecraft's LeaveVineDecorator (not the game): only a parent for the mod's decorators, which bring their own rules.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {
	}
}
