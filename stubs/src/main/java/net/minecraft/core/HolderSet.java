// Stand-in for Minecraft's HolderSet (not the game): the ids of a set of registry entries.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

import java.util.List;

public record HolderSet<T>(List<ResourceLocation> ids) {
}
