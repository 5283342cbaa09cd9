/*
 * Registers the mod's nine living entity types with Forge and wires their start-up hooks. Each
 * constant builds an EntityType.Builder and hands it to the private register helper, which delays
 * the final build until the entity type registry event. On the mod event bus, common setup queues
 * each entity class's init(), and the attribute event attaches each type's attribute set. A new
 * entity therefore needs a constant plus one line in each of the two handlers.
 */
package net.mcreator.sculkingsilence.init;

import net.mcreator.sculkingsilence.entity.ApparitionEntity;
import net.mcreator.sculkingsilence.entity.LostSoulEntity;
import net.mcreator.sculkingsilence.entity.MoogloomEntity;
import net.mcreator.sculkingsilence.entity.MooscroomEntity;
import net.mcreator.sculkingsilence.entity.PaddlerEntity;
import net.mcreator.sculkingsilence.entity.SclunkEntity;
import net.mcreator.sculkingsilence.entity.SoulSenterEntity;
import net.mcreator.sculkingsilence.entity.StoolerEntity;
import net.mcreator.sculkingsilence.entity.ThumperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SculkingSilenceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sculking_silence");
	/**
	 * Every type here shares tracking range 64, update interval 3 and velocity updates.
	 * setCustomClientFactory gives the client a constructor for building the entity on its side.
	 * The builder chain runs during class initialization; only its final step inside register is
	 * deferred.
	 */
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostSoulEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SclunkEntity>> SCLUNK = register("sclunk", EntityType.Builder.<SclunkEntity>m_20704_(SclunkEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SclunkEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<MooscroomEntity>> MOOSCROOM = register("mooscroom", EntityType.Builder.<MooscroomEntity>m_20704_(MooscroomEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MooscroomEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<MoogloomEntity>> MOOGLOOM = register("moogloom", EntityType.Builder.<MoogloomEntity>m_20704_(MoogloomEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoogloomEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Only SOUL_SENTER uses MobCategory.MONSTER; every other type is AMBIENT. Only it and
	 * APPARITION add m_20719_() to the chain.
	 */
	public static final RegistryObject<EntityType<SoulSenterEntity>> SOUL_SENTER = register("soul_senter",
			EntityType.Builder.<SoulSenterEntity>m_20704_(SoulSenterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSenterEntity::new).m_20719_().m_20699_(1.8f, 3.3f));
	public static final RegistryObject<EntityType<ApparitionEntity>> APPARITION = register("apparition",
			EntityType.Builder.<ApparitionEntity>m_20704_(ApparitionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ApparitionEntity::new).m_20719_().m_20699_(1.7f, 0.9f));
	public static final RegistryObject<EntityType<ThumperEntity>> THUMPER = register("thumper", EntityType.Builder.<ThumperEntity>m_20704_(ThumperEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThumperEntity::new).m_20699_(2f, 1.9f));
	public static final RegistryObject<EntityType<StoolerEntity>> STOOLER = register("stooler", EntityType.Builder.<StoolerEntity>m_20704_(StoolerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoolerEntity::new).m_20699_(1.3f, 2.3f));
	public static final RegistryObject<EntityType<PaddlerEntity>> PADDLER = register("paddler", EntityType.Builder.<PaddlerEntity>m_20704_(PaddlerEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaddlerEntity::new).m_20699_(0.9f, 1.9f));

	/**
	 * The lambda captures the builder, so m_20712_ runs with the same registryname string when
	 * Forge calls the supplier. This keeps the id passed to REGISTRY and the one given to the
	 * builder identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run in parallel with other mods, so the init() calls are queued with
		// enqueueWork. They run later on the main thread, one after another in this order.
		event.enqueueWork(() -> {
			LostSoulEntity.init();
			SclunkEntity.init();
			MooscroomEntity.init();
			MoogloomEntity.init();
			SoulSenterEntity.init();
			ApparitionEntity.init();
			ThumperEntity.init();
			StoolerEntity.init();
			PaddlerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event is posted after entity types are registered.
		// createAttributes() returns a builder, and the result of m_22265_() is what event.put
		// stores for that type.
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
		event.put(SCLUNK.get(), SclunkEntity.createAttributes().m_22265_());
		event.put(MOOSCROOM.get(), MooscroomEntity.createAttributes().m_22265_());
		event.put(MOOGLOOM.get(), MoogloomEntity.createAttributes().m_22265_());
		event.put(SOUL_SENTER.get(), SoulSenterEntity.createAttributes().m_22265_());
		event.put(APPARITION.get(), ApparitionEntity.createAttributes().m_22265_());
		event.put(THUMPER.get(), ThumperEntity.createAttributes().m_22265_());
		event.put(STOOLER.get(), StoolerEntity.createAttributes().m_22265_());
		event.put(PADDLER.get(), PaddlerEntity.createAttributes().m_22265_());
	}
}
