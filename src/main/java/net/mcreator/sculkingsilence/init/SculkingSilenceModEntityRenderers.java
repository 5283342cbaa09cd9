/*
 * Binds each of the mod's nine entity types to the renderer that draws it on the client. Forge
 * calls the single handler once while it sets up entity rendering. Each line pairs an entity type
 * read from SculkingSilenceModEntities with a renderer constructor that Forge invokes later,
 * passing its own context.
 */
package net.mcreator.sculkingsilence.init;

import net.mcreator.sculkingsilence.client.renderer.ApparitionRenderer;
import net.mcreator.sculkingsilence.client.renderer.LostSoulRenderer;
import net.mcreator.sculkingsilence.client.renderer.MoogloomRenderer;
import net.mcreator.sculkingsilence.client.renderer.MooscroomRenderer;
import net.mcreator.sculkingsilence.client.renderer.PaddlerRenderer;
import net.mcreator.sculkingsilence.client.renderer.SclunkRenderer;
import net.mcreator.sculkingsilence.client.renderer.SoulSenterRenderer;
import net.mcreator.sculkingsilence.client.renderer.StoolerRenderer;
import net.mcreator.sculkingsilence.client.renderer.ThumperRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the client-side renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkingSilenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because entity types are registered before this event fires.
		// The constructor reference is only stored at this point, not called.
		event.registerEntityRenderer(SculkingSilenceModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		event.registerEntityRenderer(SculkingSilenceModEntities.SCLUNK.get(), SclunkRenderer::new);
		event.registerEntityRenderer(SculkingSilenceModEntities.MOOSCROOM.get(), MooscroomRenderer::new);
		event.registerEntityRenderer(SculkingSilenceModEntities.MOOGLOOM.get(), MoogloomRenderer::new);
		event.registerEntityRenderer(SculkingSilenceModEntities.SOUL_SENTER.get(), SoulSenterRenderer::new);
		event.registerEntityRenderer(SculkingSilenceModEntities.APPARITION.get(), ApparitionRenderer::new);
		event.registerEntityRenderer(SculkingSilenceModEntities.THUMPER.get(), ThumperRenderer::new);
		event.registerEntityRenderer(SculkingSilenceModEntities.STOOLER.get(), StoolerRenderer::new);
		event.registerEntityRenderer(SculkingSilenceModEntities.PADDLER.get(), PaddlerRenderer::new);
	}
}
