/*
 * Defines a weaker hostile flyer that charges its target and hits on contact, using the same
 * flying move control, navigation and goal layout as ApparitionEntity. The differences in behavior
 * are that it drops one soul essence on death, its retaliation goal gets an extra m_26044_ call,
 * it does not override damage handling, and it sets fewer attributes. The constructor's
 * FlyingMoveControl and m_6037_'s FlyingPathNavigation carry out every movement goal, and m_20242_
 * is pinned to true each tick. init() registers spawn placement and must run after the entity type
 * is registered.
 */
package net.mcreator.sculkingsilence.entity;

import java.util.EnumSet;

import net.mcreator.sculkingsilence.init.SculkingSilenceModEntities;
import net.mcreator.sculkingsilence.init.SculkingSilenceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LostSoulEntity extends Monster {
	public LostSoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity on the client from a spawn packet, ignoring the packet's contents and
		// taking the registered LOST_SOUL type instead.
		this(SculkingSilenceModEntities.LOST_SOUL.get(), world);
	}

	public LostSoulEntity(EntityType<LostSoulEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// f_21364_ is 10 here, against 14 for the apparition.
		f_21364_ = 10;
		m_21557_(false);
		// 10 is the turn limit, and true lets the move control hover in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// This Forge packet is what routes client spawning through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		// Matches the flying move control so paths can leave the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Lower numbers take precedence within each selector; goals 1 to 4 steer movement, while 5
		// and 6 choose the target.
		super.m_8099_();
		// Flies straight at the target's eyes and hits it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Only MOVE is claimed, which still shuts out the lower-priority stroll and melee
				// goals while this goal runs.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Needs a target and a move control that reports false for m_24995_; m_8056_ then
				// gives the move control its destination.
				return LostSoulEntity.this.m_5448_() != null && !LostSoulEntity.this.m_21566_().m_24995_();
			}

			public boolean m_8045_() {
				// Continues only while m_24995_ stays true and the target exists and passes
				// m_6084_.
				return LostSoulEntity.this.m_21566_().m_24995_() && LostSoulEntity.this.m_5448_() != null && LostSoulEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = LostSoulEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				LostSoulEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = LostSoulEntity.this.m_5448_();
				// A hit lands on each tick that the bounding boxes intersect.
				if (LostSoulEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					LostSoulEntity.this.m_7327_(livingentity);
				} else {
					double dist = LostSoulEntity.this.m_20280_(livingentity);
					// Inside the distance value of 16, the destination follows the target every
					// tick; beyond it, the aim set at start is kept.
					if (dist < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						LostSoulEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// The speed modifier is 0.8 and the interval is 20, with the stroll point chosen freely in
		// three dimensions below.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = LostSoulEntity.this.m_217043_();
				// r in [0,1) maps to an offset of (r*2-1)*16 in [-16,16); for example, r = 0.25
				// gives -8, and y is offset as well.
				double dir_x = LostSoulEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = LostSoulEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = LostSoulEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Used when goal 1 is idle: speed 1.2, and it does not pursue a target out of sight.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus target width; for example, 0.5 and 0.5 give 0.25
				// + 0.5 = 0.75.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		// The only difference from ApparitionEntity's retaliation goal is the chained m_26044_
		// call.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops come first, then one soul essence stack is added at the entity,
		// regardless of looting, source or recent hit.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(SculkingSilenceModItems.SOUL_ESSENCE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up from the Forge registry by vanilla id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Always false, so fall distance never damages it.
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so the flag can only ever be set to true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Forced again after every superclass step.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning is allowed with no placement restriction, uses the MOTION_BLOCKING_NO_LEAVES
		// heightmap, and is filtered by Mob::m_217057_.
		SpawnPlacements.m_21754_(SculkingSilenceModEntities.LOST_SOUL.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Six attribute values are set; f_22284_ is 0 here, where the apparition uses 0.4.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
