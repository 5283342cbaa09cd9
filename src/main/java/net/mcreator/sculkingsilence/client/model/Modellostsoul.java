package net.mcreator.sculkingsilence.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Small flying ghost: a head, a body and two wings, all direct children of the root. Head and
 * body stack from y 15 to 23 (8 pixels, the 0.5 block hitbox), one pixel above the ground.
 */
public class Modellostsoul<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sculking_silence", "modellostsoul"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart wing1;
	public final ModelPart wing2;

	/**
	 * Each name looked up here must match a part added in createBodyLayer.
	 */
	public Modellostsoul(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head pivot y 19 with a box from -4 to 0 spans y 15 to 19, on top of the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// Body pivot y 24 with a box from -5 to -1 spans y 19 to 23.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 8)
				.m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Wing boxes start at their pivot and reach outward: wing1 covers x 2 to 8 and wing2 x -8
		// to -2, so each hinges on a body side.
		partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(16, 0)
				.m_171488_(0.0F, 0.0F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(16, 5)
				.m_171488_(-6.0F, 0.0F, -1.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 20.0F, 0.0F));
		// The m_171514_ offsets above point into this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This draws all four parts. A part added to the mesh also needs a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same degree-to-radian conversion as Modelapparition.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// As in Modelapparition, the π offset gives the wings opposite angles, so both tips flap
		// up and down together. With limbSwingAmount at 0, both wings get 0.
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.wing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
