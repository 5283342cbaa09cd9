/*
 * Draws the SoulSenterEntity mob with ModelSoulsender geometry and a single remodeled_soulsender
 * texture.
 */
package net.mcreator.sculkingsilence.client.renderer;

import net.mcreator.sculkingsilence.client.model.ModelSoulsender;
import net.mcreator.sculkingsilence.entity.SoulSenterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSenterRenderer extends MobRenderer<SoulSenterEntity, ModelSoulsender<SoulSenterEntity>> {
	public SoulSenterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSoulsender.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelSoulsender<>(context.m_174023_(ModelSoulsender.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSenterEntity entity) {
		// The texture is the same for every instance because the entity argument is unused.
		return new ResourceLocation("sculking_silence:textures/entities/remodeled_soulsender.png");
	}
}
