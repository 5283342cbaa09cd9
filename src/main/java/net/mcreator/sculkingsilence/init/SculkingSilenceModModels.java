/*
 * Registers the layer definitions for seven entity models on the client. Each model class supplies
 * a LAYER_LOCATION key and a createBodyLayer factory, and Forge stores the factory under that key.
 */
package net.mcreator.sculkingsilence.init;

import net.mcreator.sculkingsilence.client.model.ModelSclunk;
import net.mcreator.sculkingsilence.client.model.ModelSoulsender;
import net.mcreator.sculkingsilence.client.model.Modelapparition;
import net.mcreator.sculkingsilence.client.model.Modellostsoul;
import net.mcreator.sculkingsilence.client.model.Modelpaddler;
import net.mcreator.sculkingsilence.client.model.Modelstooler;
import net.mcreator.sculkingsilence.client.model.Modelthumper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkingSilenceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These must be registered in this event because renderers created afterwards look up
		// their layers by location. A renderer that asks for a location not registered here fails
		// when it bakes the model.
		event.registerLayerDefinition(ModelSclunk.LAYER_LOCATION, ModelSclunk::createBodyLayer);
		event.registerLayerDefinition(Modellostsoul.LAYER_LOCATION, Modellostsoul::createBodyLayer);
		event.registerLayerDefinition(Modelthumper.LAYER_LOCATION, Modelthumper::createBodyLayer);
		event.registerLayerDefinition(Modelapparition.LAYER_LOCATION, Modelapparition::createBodyLayer);
		event.registerLayerDefinition(Modelpaddler.LAYER_LOCATION, Modelpaddler::createBodyLayer);
		event.registerLayerDefinition(ModelSoulsender.LAYER_LOCATION, ModelSoulsender::createBodyLayer);
		event.registerLayerDefinition(Modelstooler.LAYER_LOCATION, Modelstooler::createBodyLayer);
	}
}
