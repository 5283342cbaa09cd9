/*
 * Draws the paddler mob with the custom Modelpaddler geometry and one fixed texture.
 */
package net.mcreator.sculkingsilence.client.renderer;

import net.mcreator.sculkingsilence.client.model.Modelpaddler;
import net.mcreator.sculkingsilence.entity.PaddlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaddlerRenderer extends MobRenderer<PaddlerEntity, Modelpaddler<PaddlerEntity>> {
	public PaddlerRenderer(EntityRendererProvider.Context context) {
		// The model comes from the Modelpaddler.LAYER_LOCATION layer, and 0.5f is the shadow
		// radius.
		super(context, new Modelpaddler<>(context.m_174023_(Modelpaddler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PaddlerEntity entity) {
		// The entity argument is unused, so every paddler gets this same path.
		return new ResourceLocation("sculking_silence:textures/entities/paddler.png");
	}
}
