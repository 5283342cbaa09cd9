// Stand-in for Minecraft's TrunkVineDecorator (not the game): only a parent for the mod's decorators, which bring their own rules.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
