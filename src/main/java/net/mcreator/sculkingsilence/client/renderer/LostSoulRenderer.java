package net.mcreator.sculkingsilence.client.renderer;

import net.mcreator.sculkingsilence.client.model.Modellostsoul;
import net.mcreator.sculkingsilence.entity.LostSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders with Modellostsoul baked from its LAYER_LOCATION, so that layer must be registered
 * first; the shadow radius is 0.5.
 */
public class LostSoulRenderer extends MobRenderer<LostSoulEntity, Modellostsoul<LostSoulEntity>> {
	public LostSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellostsoul<>(context.m_174023_(Modellostsoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LostSoulEntity entity) {
		// The texture must match Modellostsoul's UV layout.
		return new ResourceLocation("sculking_silence:textures/entities/lost_soul.png");
	}
}
