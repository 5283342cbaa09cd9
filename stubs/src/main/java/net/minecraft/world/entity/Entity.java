// Stand-in for Minecraft's Entity (not the game): a position, a box of its type's size and the
// no-gravity flag; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final RandomSource random = RandomSource.m_216327_();
	private double x;
	private double y;
	private double z;
	private boolean noGravity;
	private float maxUpStep;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level level() {
		return level;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20205_() {
		return type.width;
	}

	public AABB m_20191_() {
		double r = type.width / 2.0;
		return new AABB(x - r, y, z - r, x + r, y + type.height, z + r);
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + type.height * 0.85F, z);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/**
	 * Always true here, while in Minecraft an entity that has been removed is not alive.
	 */
	public boolean m_6084_() {
		return true;
	}

	public boolean m_5825_() {
		return type.fireImmune;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * Does nothing here, while Minecraft plays the sound at the entity unless it is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * The stack only goes onto the level's drops list, while Minecraft spawns an item entity for
	 * it.
	 */
	public void m_19983_(ItemStack stack) {
		level.drops().add(stack);
	}

	/**
	 * Returns null here, while Minecraft leaves this abstract for each entity to supply.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
