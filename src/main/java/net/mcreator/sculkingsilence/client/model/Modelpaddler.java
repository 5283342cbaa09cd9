/*
 * Builds a five-part blocky model on a 64x64 texture, draws it, and swings its limbs while the
 * entity walks. createBodyLayer names the parts body, leg1, leg2, arm1 and arm2. The constructor
 * fetches the parts from the baked root by those same names. Each draw uses the x rotations that
 * m_6973_ last stored on the parts.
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

public class Modelpaddler<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sculking_silence", "modelpaddler"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart arm1;
	public final ModelPart arm2;

	/**
	 * Each lookup name must match a part added in createBodyLayer, and all five parts sit directly
	 * under the root.
	 */
	public Modelpaddler(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot is at y 24, so the 6x11x4 trunk spans y 2 to 13 in model space. The two
		// 10x1x12 plates at -23 and -24 stack flush on top of it, and each plate has its own
		// texture offset.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -22.0F, -2.0F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-5.0F, -23.0F, -6.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -24.0F, -6.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box starts one unit above the pivot at y 14, so the 11-tall leg reaches from 13 to
		// 24 and rotates about its top end.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 4.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pose inside the incoming pose stack, so the draw order does
		// not change where parts are placed.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// m_14089_ is Mth's cosine. At limbSwing 0 and limbSwingAmount 1, leg1 gets -1 rad and
		// leg2 gets +1 rad, so the legs swing in opposite directions. A limbSwingAmount of 0
		// leaves every limb straight.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms cycle at 0.6662 against the legs' 1, so the arm phase drifts against the leg
		// phase. Adding pi makes arm2 mirror arm1 exactly, e.g. 1 and -1 rad at limbSwing 0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
