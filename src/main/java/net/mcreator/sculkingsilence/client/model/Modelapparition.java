/*
 * A four-part entity model. createBodyLayer builds a three-box body, a head and two wings, and the
 * constructor fetches those parts by name. m_6973_ turns the head by the view angles and swings
 * the wings with π-shifted arguments, and m_7695_ draws all four parts with the caller's pose,
 * light, overlay and colour.
 */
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

public class Modelapparition<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sculking_silence", "modelapparition"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart wing1;
	public final ModelPart wing2;

	/**
	 * The four names must match those passed to m_171599_ in createBodyLayer, since the mesh
	 * defines no other children.
	 */
	public Modelapparition(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The three body boxes chain along z: the first runs from -6 to 5 (depth 11), the second
		// from 5 to 12, and the third from 12 to 30.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 32)
				.m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
				.m_171488_(-4.0F, -5.0F, 5.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 32)
				.m_171488_(-1.0F, -2.0F, 12.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0)
				.m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, -6.0F));
		// wing1's box spans x 0 to 18 from a +6 pivot and wing2's spans -18 to 0 from a -6 pivot,
		// so the two wings mirror each other about the centre.
		partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(0.0F, -1.0F, -4.0F, 18.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 22.0F, -1.0F));
		partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-18.0F, -1.0F, -4.0F, 18.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 22.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both view angles arrive in degrees and dividing by 180/π turns them into radians, e.g.
		// 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The wings set f_104205_, a different field than the head uses. wing2's argument is
		// shifted by π from wing1's, and both stay at 0 while limbSwingAmount is 0.
		this.wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.wing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
