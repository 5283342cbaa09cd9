// Stand-in for Minecraft's MapColor (not the game): the colour the mod names.
package net.minecraft.world.level.material;

public record MapColor(String name) {
	public static final MapColor f_283915_ = new MapColor("f_283915_");
}
