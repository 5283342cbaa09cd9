/*
 * Entry point that Forge creates through the @Mod annotation. Its constructor attaches five
 * deferred registers to the mod event bus. The id "sculking_silence" is also the namespace that
 * the models and the renderer use in their ResourceLocations.
 */
package net.mcreator.sculkingsilence;

import net.mcreator.sculkingsilence.init.SculkingSilenceModBlocks;
import net.mcreator.sculkingsilence.init.SculkingSilenceModEntities;
import net.mcreator.sculkingsilence.init.SculkingSilenceModItems;
import net.mcreator.sculkingsilence.init.SculkingSilenceModSounds;
import net.mcreator.sculkingsilence.init.SculkingSilenceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands each register to the mod bus, which fills them when Forge posts the
 * registry events.
 */
@Mod("sculking_silence")
public class SculkingSilenceMod {
	public SculkingSilenceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a register only adds listeners, so no entry exists yet. Code that calls get()
		// on an entry, such as MoogloomEntity.init, must run after the registry events.
		SculkingSilenceModSounds.REGISTRY.register(bus);
		SculkingSilenceModBlocks.REGISTRY.register(bus);
		SculkingSilenceModItems.REGISTRY.register(bus);
		SculkingSilenceModEntities.REGISTRY.register(bus);
		SculkingSilenceModTabs.REGISTRY.register(bus);
	}
}
