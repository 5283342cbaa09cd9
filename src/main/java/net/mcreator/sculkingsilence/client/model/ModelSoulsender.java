/*
 * A six-part entity model. createBodyLayer defines the mesh, and the constructor fetches each
 * named part from the root it is given. m_6973_ sets head, leg and arm rotations from the view
 * angles and limbSwing values, and m_7695_ draws every part with the caller's pose, light, overlay
 * and colour. All parts hang directly off the root, so none inherits another's rotation.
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

public class ModelSoulsender<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sculking_silence", "model_soulsender"), "main");
	public final ModelPart leg2;
	public final ModelPart leg1;
	public final ModelPart head;
	public final ModelPart arm2;
	public final ModelPart arm1;
	public final ModelPart body;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer, because those are the
	 * only children the mesh defines.
	 */
	public ModelSoulsender(ModelPart root) {
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
		this.head = root.m_171324_("head");
		this.arm2 = root.m_171324_("arm2");
		this.arm1 = root.m_171324_("arm1");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both legs use identical boxes and differ only in texture pair and x offset, 3 versus -3,
		// which places them symmetrically about x = 0.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(42, 47)
				.m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -10.0F, 0.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 35.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -10.0F, 0.0F));
		// The second and third boxes mirror each other across x = 0: -26 plus the 20 extent
		// reaches -6, while 6 plus 20 reaches 26.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 53)
				.m_171488_(-6.0F, -10.0F, -10.0F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(66, 68)
				.m_171488_(-26.0F, -16.0F, -5.0F, 20.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(66, 56)
				.m_171488_(6.0F, -16.0F, -5.0F, 20.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, 0.0F));
		// The arms begin at the same net depth even though arm2's pivot z is 3, because its box
		// starts at -3 (3 + -3 = 0), matching arm1's 0 + 0.
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 47.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -20.0F, 3.0F));
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 47.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -20.0F, 0.0F));
		// The pivot y is 24 but the box starts at -50, so the body begins at y = -26 relative to
		// the root, close to the head pivot at -22.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(66, 33)
				.m_171488_(-6.0F, -50.0F, -1.0F, 12.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws parts in field order with identical arguments; because the parts are siblings, the
	 * order does not affect where they appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and dividing by 180/π converts them to radians, e.g. 90
		// gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The legs take the same product with signs +1 and -1, so their values are always equal
		// and opposite; the 1f multipliers leave values unchanged.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The arms run at 0.6662 times limbSwing, and arm1's argument is shifted by π relative to
		// arm2's. When limbSwingAmount is 0, every leg and arm value is 0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
