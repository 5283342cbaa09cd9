// Stand-in for Forge's PlantType (not Forge).
package net.minecraftforge.common;

public record PlantType(String name) {
	public static final PlantType PLAINS = new PlantType("plains");
}
