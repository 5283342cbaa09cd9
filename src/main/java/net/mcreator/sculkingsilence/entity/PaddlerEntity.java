/*
 * Defines a passive pathfinding mob whose AI holds only a stroll goal and a random look goal. Its
 * ambient sound is the vanilla warden one, while hurt and death use the generic vanilla sounds,
 * all fetched by name on each call. The packet constructor discards its packet and delegates to
 * the type constructor, which runs the superclass setup and then three settings of its own. The
 * static init registers ground spawn placement, and createAttributes returns a builder from the
 * mob defaults with five values overridden.
 */
package net.mcreator.sculkingsilence.entity;

import net.mcreator.sculkingsilence.init.SculkingSilenceModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A passive ambient mob that only wanders about.
 */
public class PaddlerEntity extends PathfinderMob {
	public PaddlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from PADDLER, which must already be
		// registered.
		this(SculkingSilenceModEntities.PADDLER.get(), world);
	}

	public PaddlerEntity(EntityType<PaddlerEntity> type, Level world) {
		// The three lines below run after super, so they replace whatever the supertype set for
		// the same values.
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 2;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Hands spawning to Forge's NetworkHooks packet instead of the default one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the supertype registers; the stroll's speed modifier
		// of 1 leaves it at base speed.
		super.m_8099_();
		// Only wanders and looks around; it never targets anything.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// With no namespace the key resolves in the minecraft namespace, and it is rebuilt and
		// looked up on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// Calls PADDLER.get(), so it must run after entity registration.
		SpawnPlacements.m_21754_(SculkingSilenceModEntities.PADDLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// These are 0.25 and 12, against 0.2 and 10 in the cow-sound mobs; the other three values
		// match. Each m_22268_ call returns the reassigned builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
