/*
 * Draws the apparition mob on the client with its own Modelapparition geometry and one fixed
 * texture for every instance.
 */
package net.mcreator.sculkingsilence.client.renderer;

import net.mcreator.sculkingsilence.client.model.Modelapparition;
import net.mcreator.sculkingsilence.entity.ApparitionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ApparitionRenderer extends MobRenderer<ApparitionEntity, Modelapparition<ApparitionEntity>> {
	public ApparitionRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered under Modelapparition.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelapparition<>(context.m_174023_(Modelapparition.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ApparitionEntity entity) {
		return new ResourceLocation("sculking_silence:textures/entities/apparition.png");
	}
}
