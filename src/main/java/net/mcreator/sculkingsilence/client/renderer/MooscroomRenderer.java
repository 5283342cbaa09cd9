/*
 * Renders the mooscroom mob on the client by reusing the vanilla CowModel with its own mooscroom
 * texture.
 */
package net.mcreator.sculkingsilence.client.renderer;

import net.mcreator.sculkingsilence.entity.MooscroomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooscroomRenderer extends MobRenderer<MooscroomEntity, CowModel<MooscroomEntity>> {
	public MooscroomRenderer(EntityRendererProvider.Context context) {
		// Shares the vanilla layer with MoogloomRenderer, so both mobs have the same geometry and
		// differ only by texture; 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MooscroomEntity entity) {
		return new ResourceLocation("sculking_silence:textures/entities/mooscroom.png");
	}
}
