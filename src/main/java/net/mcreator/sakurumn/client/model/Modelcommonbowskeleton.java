/*
 * Builds a part tree with six top-level branches (head, two arms, waist and two legs) on a 64 by
 * 64 texture, then poses and draws it. createBodyLayer puts most of the geometry on rotated
 * children hanging off empty pivot parts, and the constructor keeps only the six top-level parts.
 * m_6973_ turns the head to the look angles and swings the legs from the walk values, and m_7695_
 * draws the six branches, each carrying its children. The arms, waist and body are never changed
 * after definition, so they keep the angles written here.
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

public class Modelcommonbowskeleton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sakurumn", "modelcommonbowskeleton"), "main");
	/**
	 * Only the six top-level parts are held. Children such as hat, bone2 or the pieces under
	 * RightArm follow their parent's pose and need no field.
	 */
	public final ModelPart head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart waist;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public Modelcommonbowskeleton(ModelPart root) {
		this.head = root.m_171324_("head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.waist = root.m_171324_("waist");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes of its own. Its pivot at (0, -1, -1) is the point that m_6973_
		// rotates, and head_r1 carries the skull box with a fixed roll of -0.2182 rad.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.0F));

		// The child offset y 25 plus head's -1 puts head_r1's pivot at y 24 in root space, so the
		// box spans y -31.9 to -23.9 above that point.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.4F, -31.9F, -5.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// hat_r1 sits at y 24 inside hat, which sits at 0 inside head, giving a pivot at y 23. The
		// 0.5 deformation grows each face outward, so the 8-unit box covers 9 units per axis.
		hat.m_171599_("hat_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.0F, -32.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The arm's pivot (5, 1, -5) plus its children's offset (-5, 23, 2) puts the child pivots
		// at (0, 24, -3) in root space.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 1.0F, -5.0F));

		// m_171480_ comes before the box and m_171555_(false) after it. The left arm therefore
		// reuses the right arm's texture regions (40, 24) and (40, 16) in the mirrored form, and
		// the reset keeps the setting from carrying into later boxes.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171480_().m_171488_(1.3F, 2.6F, -20.7F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 23.0F, 2.0F, -1.222F, 1.0363F, 0.4467F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(1.0F, -16.5F, -18.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 23.0F, 2.0F, -0.7201F, 0.3977F, 0.1398F));

		// leftItem has no boxes, so it draws nothing and only marks the point (1, 8, 3) inside
		// LeftArm.
		LeftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, 3.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, -2.0F));

		// bone3 and bone4 are rotated pivots with no boxes. Each right-arm piece is turned first
		// by its own rotation and then by its pivot's, so changing one pivot angle moves every box
		// under it.
		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7689F, -0.0832F, 0.1042F));

		bone3.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-9.5F, -21.0F, 11.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-9.0F, -20.0F, 12.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 24.0F, 0.0F, 0.5633F, -0.0702F, 0.1106F));

		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.4F, 2.0F, 3.0F, -1.5345F, 0.0135F, 0.7608F));

		bone4.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-7.0F, -18.9F, -2.7F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 24.0F, 0.0F, -0.1191F, 0.2517F, 0.0879F));

		// bone hangs at (10.6, 3.1, 9.7) inside RightArm at (-5, 1, -2), which puts it at (5.6,
		// 4.1, 7.7) in root space. Several of its boxes have a zero size on one axis, such as the
		// 14x0x1 and 2x2x0 ones, and draw as flat planes.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(-11.0F, -1.0F, -17.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 57).m_171488_(-11.5F, -1.0F, -19.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-11.5F, -1.0F, -23.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 57).m_171488_(-17.5F, -0.8F, -21.6F, 14.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 61).m_171488_(-5.5F, -1.0F, -21.6F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 59).m_171488_(-17.5F, -1.0F, -21.6F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 57).m_171488_(-11.5F, -1.0F, -22.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-11.5F, -1.0F, -25.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.6F, 3.1F, 9.7F));

		// cube_r1 and cube_r2 turn by equal and opposite yaws of 0.5236 rad (30 degrees) about
		// bone's origin, angling two 5x2 flat plates in opposite directions.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 59).m_171488_(-2.7F, -1.0F, -26.5F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 61).m_171488_(-20.5F, -1.0F, -16.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 50).m_171488_(-11.5F, 2.5F, -19.0F, 2.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The body chain stacks fixed turns. waist at y 12 holds Body at -12 (root y 0) pitched
		// 0.1745 rad; bone2 then adds a 0.3491 rad yaw, and Body_r1 a -0.1309 rad pitch.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -1.0F));

		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.4F, -0.6F, 0.0F, 0.3491F, 0.0F));

		bone2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -24.0F, -4.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Body_r2 and Body_r4 share the same rotation, a -0.1309 yaw and a -1.5708 roll (90
		// degrees), so both lie on their side. Body_r2's four boxes have zero depth and draw as
		// flat strips.
		bone2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(8.25F, 2.85F, 0.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 40).m_171488_(18.25F, -2.95F, 0.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 40).m_171488_(17.35F, -2.45F, -4.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 40).m_171488_(14.75F, -0.45F, -4.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.1309F, -1.5708F));

		bone2.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(14.5F, 3.25F, 2.4F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, -1.3963F));

		bone2.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(12.5F, -4.45F, -4.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.1309F, -1.5708F));

		// Body_r5's 1x15x5 box reads the same texture region (48, 20) as Body_r4's 1x9x5 box, so
		// both show the same pixels.
		bone2.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(9.0F, -22.7F, -4.5F, 1.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1135F, -0.0653F, -0.5199F));

		// The leg pivot (-2.6, 12, -1) plus the child offset (2.6, 12, 1) gives (0, 24, 0), and
		// LeftLeg's (2, 12, -2) plus (-2, 12, 2) gives the same point. The swing in m_6973_ turns
		// about the top-level pivot at y 12.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6F, 12.0F, -1.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.2F, -6.2F, -2.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 12.0F, 1.0F, 0.0894F, 0.2173F, 0.0193F));

		// The two right-leg segments, at y -12 to -6 and -6.2 to -0.2, use pitch and roll of
		// opposite sign (±0.0894 and ±0.0193) with the same 0.2173 yaw.
		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -12.0F, -3.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 12.0F, 1.0F, -0.0894F, 0.2173F, -0.0193F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, -2.0F));

		// The left segments are mirrored in the same way as the left arm. They use pitch ±0.0873
		// with no yaw or roll, so they are not exact copies of the right leg.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(1.0F, -6.3F, -3.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(1.0F, -12.0F, -4.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		// Every texture offset above, up to (54, 40) and (52, 44) with their box sizes, must fit
		// inside 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 45 gives
		// 0.7854. The value is assigned, not added, so each call replaces the previous frame's
		// angle.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes into f_104203_, the same field the legs write below. The head nod and the leg
		// swing therefore each turn about that axis of their own part.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one swing value with opposite sign, so one goes forward as the other goes
		// back. With limbSwingAmount 0 both return to 0. The *1 inside the cosine sets the rate, and
		// the *-1 and *1 after it set the direction.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Worked case: with limbSwingAmount 0.5 and limbSwing 0, the cosine is 1, so LeftLeg gets
		// -0.5 rad and RightLeg gets 0.5 rad. With limbSwing π/2 the cosine is about 0 and both
		// legs stand straight.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call draws one top-level part with all its children, after the angles from m_6973_
		// have been applied. The six parts are siblings, so no piece is drawn twice.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
