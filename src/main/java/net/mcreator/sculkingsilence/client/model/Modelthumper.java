/*
 * Builds a five-part model on a 256x256 texture, with one extra box nested under the body, draws
 * it, and swings its limbs while the entity walks. The constructor fetches parts by the names
 * given in createBodyLayer. The nested box needs no field because it is drawn and moved through
 * its body parent.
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

public class Modelthumper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sculking_silence", "modelthumper"), "main");
	public final ModelPart arm1;
	public final ModelPart leg1;
	public final ModelPart body;
	public final ModelPart leg2;
	public final ModelPart arm2;


	public Modelthumper(ModelPart root) {
		this.arm1 = root.m_171324_("arm1");
		this.leg1 = root.m_171324_("leg1");
		this.body = root.m_171324_("body");
		this.leg2 = root.m_171324_("leg2");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arms pivot high at y -15, and their 40-tall boxes hang from -16 to 24. Each box
		// spans x -7 to 6 from its pivot, so arm1 covers -30 to -17 and arm2 covers 17 to 30,
		// flanking the 34-wide body.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-7.0F, -1.0F, -8.0F, 13.0F, 40.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0F, -15.0F, 0.0F));

		// The legs pivot at z 21, toward the rear of the body's z range of -12 to 20, and each
		// 12-tall box reaches from y 12 to 24.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(104, 60).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 13.0F, 21.0F));

		// The body definition is kept in a local so the next box can be attached as its child. The
		// body box spans y -21 to 7.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -12.0F, -12.0F, 34.0F, 28.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// This pose is relative to the body pivot, so the box sits at model y 13 and z 20, tilted
		// 0.4363 rad (about 25 degrees) around the x axis. It follows any transform applied to the
		// body.
		body.m_171599_("stuff_r1", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-9.0F, -8.0F, -2.0F, 18.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 20.0F, 0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 13.0F, 21.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-7.0F, -1.0F, -8.0F, 13.0F, 40.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, -15.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// At limbSwing 0 and limbSwingAmount 1, leg1 gets +1 rad and leg2 -1 rad, while arm1 gets
		// 1 rad and arm2 -1 rad. An amount of 0 leaves all limbs straight.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
