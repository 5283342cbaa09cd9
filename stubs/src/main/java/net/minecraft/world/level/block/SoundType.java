// Stand-in for Minecraft's SoundType (not the game): the block sound sets the mod names; nothing plays here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154655_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_222474_ = new SoundType();
	public static final SoundType f_222475_ = new SoundType();
	public static final SoundType f_244244_ = new SoundType();
	public static final SoundType f_56711_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_56741_ = new SoundType();
}
