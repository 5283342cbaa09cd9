/*
 * Draws the sclunk mob with the custom ModelSclunk geometry and one fixed texture.
 */
package net.mcreator.sculkingsilence.client.renderer;

import net.mcreator.sculkingsilence.client.model.ModelSclunk;
import net.mcreator.sculkingsilence.entity.SclunkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SclunkRenderer extends MobRenderer<SclunkEntity, ModelSclunk<SclunkEntity>> {
	public SclunkRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelSclunk.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelSclunk<>(context.m_174023_(ModelSclunk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SclunkEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return new ResourceLocation("sculking_silence:textures/entities/sclunk.png");
	}
}
