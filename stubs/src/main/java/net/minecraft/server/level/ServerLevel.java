// Stand-in for Minecraft's ServerLevel (not the game): a Level of the stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
