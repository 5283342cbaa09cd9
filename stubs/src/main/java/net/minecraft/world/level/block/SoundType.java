// Stand-in for Minecraft's SoundType (not the game): the block sound sets the mod names.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154654_ = new SoundType(1, 1);
	public static final SoundType f_154655_ = new SoundType(1, 1);
	public static final SoundType f_154663_ = new SoundType(1, 1);
	public static final SoundType f_222474_ = new SoundType(1, 1);
	public static final SoundType f_222475_ = new SoundType(1, 1);
	public static final SoundType f_244244_ = new SoundType(1, 1);
	public static final SoundType f_56711_ = new SoundType(1, 1);
	public static final SoundType f_56718_ = new SoundType(1, 1);
	public static final SoundType f_56726_ = new SoundType(1, 1);
	public static final SoundType f_56741_ = new SoundType(1, 1);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
