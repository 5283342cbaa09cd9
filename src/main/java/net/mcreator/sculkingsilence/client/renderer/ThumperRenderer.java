/*
 * Draws the thumper mob with the custom Modelthumper geometry and one fixed texture.
 */
package net.mcreator.sculkingsilence.client.renderer;

import net.mcreator.sculkingsilence.client.model.Modelthumper;
import net.mcreator.sculkingsilence.entity.ThumperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThumperRenderer extends MobRenderer<ThumperEntity, Modelthumper<ThumperEntity>> {
	public ThumperRenderer(EntityRendererProvider.Context context) {
		// A 1.5f shadow radius, the largest among these renderers, with the model baked from
		// Modelthumper.LAYER_LOCATION.
		super(context, new Modelthumper<>(context.m_174023_(Modelthumper.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThumperEntity entity) {
		return new ResourceLocation("sculking_silence:textures/entities/thumper.png");
	}
}
