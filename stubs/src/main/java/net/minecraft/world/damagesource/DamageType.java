// Stand-in for Minecraft's DamageType (not the game): only names the type of a damage type key.
package net.minecraft.world.damagesource;

public final class DamageType {
}
