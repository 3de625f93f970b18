/*
 * Builds and animates a client-side entity model with six top-level parts: a root part carrying
 * the body, a head with two tendrils, two legs and two arms. createBodyLayer lays out the tree,
 * the constructor fetches those six parts by name, m_7695_ draws each with the same arguments, and
 * m_6973_ turns the head and swings the arms and legs from limbSwing.
 */
package net.mcreator.sakurumn.client.model;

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

public class Modelalphawarden<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sakurumn", "modelalphawarden"), "main");
	public final ModelPart root;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * The parameter root is the mesh's top node, while this.root is its child named "root" that
	 * holds the body; the other five lookups use the remaining top-level names.
	 */
	public Modelalphawarden(ModelPart root) {
		this.root = root.m_171324_("root");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body sits two levels down, under root and then body, so it has no field, and m_6973_
		// sets no angle on it or on root.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, 0.0F));
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -34.0F, -4.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 4.0F, 0.4363F, 0.0F, 0.0F));
		// Both ribcage children get the bare builder with nothing chained, only mirrored positions
		// at x -7 and 7.
		body.m_171599_("right_ribcage", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -2.0F, -4.0F));
		body.m_171599_("left_ribcage", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -2.0F, -4.0F));
		// Unlike the body, the head holds its 16x16x10 cube directly, so the yaw and pitch from
		// m_6973_ turn that cube itself.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -11.0F, -10.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -10.0F));
		// Each tendril stacks two zero-depth sheets 0.1 apart on z (-15 and -14.9), each with its
		// own m_171514_ pair; the two tendrils sit at mirrored x offsets of -8 and 8.
		head.m_171599_("right_tendril",
				CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-16.0F, 3.0F, -15.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 112)
						.m_171488_(-16.0F, 3.0F, -14.9F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -16.0F, 10.0F));
		head.m_171599_("left_tendril",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0F, 3.0F, -15.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 95).m_171488_(0.0F, 3.0F, -14.9F, 16.0F, 16.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -16.0F, 10.0F));
		// The cube starts of -3.1 and -2.9 mirror each other once the ±5.9 offsets are added: the
		// right leg spans x -9 to -3 and the left 3 to 9.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-3.1F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.9F, 11.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-2.9F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.9F, 11.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, -4.0F, -9.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -3.0F, -9.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take limbSwing at rate 1 and the arms at 0.6662. The left leg's factor is -1
		// against the right's 1, so the left angle is always the negation of the right; if the
		// right leg gets 0.4, the left gets -0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The right arm's input is offset by π from the left's. Every limb is scaled by
		// limbSwingAmount, so a value of 0 gives all four limbs an angle of 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
