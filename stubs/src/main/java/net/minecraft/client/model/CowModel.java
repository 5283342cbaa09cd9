// Stand-in for Minecraft's CowModel (not the game): a plain four-legged body with a head; its
// layer is the one the host registers for ModelLayers.f_171284_.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	private static final String[] LEGS = {"leg0", "leg1", "leg2", "leg3"};
	private final ModelPart root;

	public CowModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Unlike the game's cow, no texture offsets are set, the head has no horns and the body is not
	 * rotated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -4, -6, 8, 8, 6, new CubeDeformation(0)), PartPose.m_171419_(0, 4, -8));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-6, -10, -7, 12, 18, 10, new CubeDeformation(0)), PartPose.m_171419_(0, 5, 2));
		for (int i = 0; i < 4; i++)
			root.m_171599_(LEGS[i], CubeListBuilder.m_171558_().m_171488_(-2, 0, -2, 4, 12, 4, new CubeDeformation(0)), PartPose.m_171419_(i % 2 == 0 ? -4 : 4, 12, i < 2 ? 7 : -6));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		root.m_171324_("head").f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		root.m_171324_("head").f_104203_ = headPitch / (180f / (float) Math.PI);
		for (int i = 0; i < 4; i++)
			root.m_171324_(LEGS[i]).f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (i == 1 || i == 2 ? (float) Math.PI : 0)) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
