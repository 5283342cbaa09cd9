// Stand-in for Minecraft's Registry (not the game): only names the type of a registry key.
package net.minecraft.core;

public interface Registry<T> {
}
