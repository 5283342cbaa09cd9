/*
 * Draws the stooler mob with the custom Modelstooler geometry and one fixed texture.
 */
package net.mcreator.sculkingsilence.client.renderer;

import net.mcreator.sculkingsilence.client.model.Modelstooler;
import net.mcreator.sculkingsilence.entity.StoolerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoolerRenderer extends MobRenderer<StoolerEntity, Modelstooler<StoolerEntity>> {
	public StoolerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelstooler.LAYER_LOCATION; the 0.7f shadow radius is wider
		// than the 0.5f most of these renderers use.
		super(context, new Modelstooler<>(context.m_174023_(Modelstooler.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(StoolerEntity entity) {
		return new ResourceLocation("sculking_silence:textures/entities/stooler.png");
	}
}
