// Stand-in for Minecraft's WoodType (not the game): the wood type the mod names.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("f_61830_");
}
