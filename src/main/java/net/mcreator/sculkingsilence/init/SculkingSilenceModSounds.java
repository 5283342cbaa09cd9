/*
 * Declares eight sound events through a Forge deferred register, each built by
 * SoundEvent.m_262824_ from a ResourceLocation in the sculking_silence namespace. The
 * RegistryObject fields are handles whose suppliers run only once the register has been attached
 * and the sound registry fills, so they hold no event before that.
 */
package net.mcreator.sculkingsilence.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkingSilenceModSounds {
	/**
	 * The namespace passed here must match the one inside every ResourceLocation below, or an
	 * entry's registered id and the event's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"sculking_silence");
	/**
	 * Each entry writes its path twice, once as the registry name and once in the
	 * ResourceLocation. For example, "corrupted_horizon" gives sculking_silence:corrupted_horizon,
	 * so a new sound needs both strings kept identical.
	 */
	public static final RegistryObject<SoundEvent> CORRUPTED_HORIZON = REGISTRY.register("corrupted_horizon",
			() -> SoundEvent.m_262824_(new ResourceLocation("sculking_silence", "corrupted_horizon")));
	public static final RegistryObject<SoundEvent> INFECTABLE = REGISTRY.register("infectable",
			() -> SoundEvent.m_262824_(new ResourceLocation("sculking_silence", "infectable")));
	public static final RegistryObject<SoundEvent> OLD_INHABITANTS = REGISTRY.register("old_inhabitants",
			() -> SoundEvent.m_262824_(new ResourceLocation("sculking_silence", "old_inhabitants")));
	public static final RegistryObject<SoundEvent> SCROOMLANDS = REGISTRY.register("scroomlands",
			() -> SoundEvent.m_262824_(new ResourceLocation("sculking_silence", "scroomlands")));
	public static final RegistryObject<SoundEvent> SCULK_WASTES = REGISTRY.register("sculk_wastes",
			() -> SoundEvent.m_262824_(new ResourceLocation("sculking_silence", "sculk_wastes")));
	public static final RegistryObject<SoundEvent> WRONG_IDEALS = REGISTRY.register("wrong_ideals",
			() -> SoundEvent.m_262824_(new ResourceLocation("sculking_silence", "wrong_ideals")));
	public static final RegistryObject<SoundEvent> TRANQUIL_HILLS = REGISTRY.register("tranquil_hills",
			() -> SoundEvent.m_262824_(new ResourceLocation("sculking_silence", "tranquil_hills")));
	public static final RegistryObject<SoundEvent> SERENE_SHADOWS = REGISTRY.register("serene_shadows",
			() -> SoundEvent.m_262824_(new ResourceLocation("sculking_silence", "serene_shadows")));
}
