/*
 * Builds and drives a humanoid entity model. createBodyLayer builds a tree of named parts, each
 * with cubes and a pose, including sword-named parts and a 12 by 12 by 1 panel under the left arm.
 * The constructor pulls six top-level parts out of the built root using the same names. m_6973_
 * turns the head and swings the right arm and both legs from movement and look values, and m_7695_
 * draws the six parts. The name strings in createBodyLayer and the constructor must stay in step.
 * Most cubes are authored far from their part's origin and moved into place by the poses of nested
 * helper parts.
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

public class Modelcommonsheildskeleton<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies where this model's layer definition is stored: the sakurumn namespace, the
	 * model's path, and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sakurumn", "modelcommonsheildskeleton"), "main");
	public final ModelPart head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart waist;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * The six names must match the top-level names in createBodyLayer. Body and all deeper parts
	 * are not fetched here; they are reached through waist and the other five.
	 */
	public Modelcommonsheildskeleton(ModelPart root) {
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

		// The head has an empty cube list, so it only carries a pivot at 0, -1, -4.25 for its
		// children.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -4.25F));

		// The pose moves this part's origin 25 down, so the cube's y span of -32.6 to -24.6 lands
		// near -7.6 to 0.4 in the head's space. The -0.0873 roll, about 5 degrees, then tilts it
		// slightly.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.3F, -32.6F, -6.3F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		// The 0.5 deformation inflates this cube by half a pixel on each side. Its z of -33.5 plus
		// the pose's 30 puts it at -3.5.
		head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -33.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.1F, 30.0F));

		// LeftArm_r1's pose offset of -4, 23, -1, added to this pivot of 4, 1, -3, puts its origin
		// at 0, 24, -4 in root space.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 1.0F, -3.0F));

		// This cube and both LeftLeg cubes wrap their cube in the two extra chained calls. The
		// right-side cubes that share their texture offsets (40,16, 40,24, 0,22 and 0,16) do not.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(8.0F, -19.0F, -14.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 23.0F, -1.0F, -0.6977F, -0.028F, -0.1643F));

		// leftItem has no cubes, so it only marks a point 2 across and 8 down from the arm's
		// pivot.
		LeftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 8.0F, 0.0F));

		// bone5 turns 0.3491 radians, about 20 degrees, about y. Everything under it turns with
		// it.
		PartDefinition bone5 = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		bone5.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171480_().m_171488_(5.4F, -6.0F, -19.9F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 23.0F, -1.0F, -1.5708F, 0.9599F, -0.1309F));

		// bone6 holds a 2 by 6 by 6 block and the 12 by 12 by 1 panel. Both bone5 and bone6 rotate
		// about y only, so their turns add: 0.3491 minus 0.6109 gives a net of about -0.2618, or
		// -15 degrees.
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(16.0F, -23.0F, -6.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(11.0F, -26.0F, -7.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 24.0F, -12.0F, 0.0F, -0.6109F, 0.0F));

		// The pivot x of -5 does not mirror LeftArm's 4, so the two arms are not symmetric.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, -2.5F));

		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0674F, 0.1611F, 0.3981F));

		bone3.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-9.5F, -21.0F, 11.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 16).m_171488_(-9.0F, -20.0F, 12.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 24.0F, 0.0F, 0.5633F, -0.0702F, 0.1106F));

		// bone4 has nearly the same rotation as bone3 but a little more on each axis. Only bone4
		// carries the sword chain below.
		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0846F, 0.2013F, 0.4013F));

		bone4.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-8.8F, -16.7F, -9.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 24.0F, 0.0F, -0.6587F, -0.084F, 0.1005F));

		// bone's offset of -1.3, 32.8, 23.6 and bone7's offset of 0.3, -33.55, -23.35 mostly
		// cancel. That leaves roughly -1.0, -0.75, 0.25, shifted by bone's small rotations.
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3F, 32.8F, 23.6F, 0.0F, -0.0872F, 0.131F));

		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3F, -33.55F, -23.35F, 0.0F, 0.0F, -0.1745F));

		// Cubes with a zero width are flat panels, so the blade has no thickness.
		bone7.m_171599_("sword_r1", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-7.55F, -28.45F, 10.75F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 19).m_171488_(-7.55F, -26.45F, 9.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 29).m_171488_(-7.55F, -23.45F, 12.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 21).m_171488_(-7.55F, -31.45F, 11.25F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 24.0F, 0.0F, 0.9163F, -0.084F, 0.1005F));

		// The six 1 by 1 rods tile z with no gaps: -20 to -17, -17 to -11, -11 to -5, -5 to 1, 1
		// to 7 and 7 to 10. Together they form one 30-long bar.
		bone7.m_171599_("sword_r2", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-8.05F, -13.7F, -21.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-8.55F, -12.7F, -20.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 50).m_171488_(-8.05F, -12.2F, 1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 50).m_171488_(-8.05F, -12.2F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 46).m_171488_(-8.05F, -12.2F, -20.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 46).m_171488_(-8.05F, -12.2F, 7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 50).m_171488_(-8.05F, -12.2F, -17.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 50).m_171488_(-8.05F, -12.2F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 24.0F, 0.0F, -0.6587F, -0.084F, 0.1005F));

		// Body's y offset of -12 cancels the waist's 12, putting Body's origin at 0, 0, -3 in root
		// space.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -1.0F));

		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// Body (0.1745) and bone2 (0.3054) both pitch about x only, so together they lean about
		// 0.4799 radians. Body_r1's -0.1309 then brings the torso cube back to about 0.349,
		// roughly 20 degrees.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -0.8F, 0.3054F, 0.0F, 0.0F));

		bone2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -24.0F, -4.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The -1.5708 roll is a quarter turn, so these 5-wide strips run vertically. Their zero z
		// size makes them flat.
		bone2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(8.25F, 2.85F, 0.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 40).m_171488_(18.25F, -2.95F, 0.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 40).m_171488_(17.35F, -2.45F, -4.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 40).m_171488_(14.75F, -0.45F, -4.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.1309F, -1.5708F));

		bone2.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(5.5F, 4.55F, 1.6F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.1745F, -1.5708F));

		bone2.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(12.5F, -4.45F, -4.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.1309F, -1.5708F));

		// Body_r5 is a single 1 by 15 by 5 slab rolled -0.5199 radians, about -30 degrees.
		bone2.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(9.0F, -22.7F, -4.5F, 1.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1135F, -0.0653F, -0.5199F));

		// bone8 tips back slightly by -0.0436. bone9 only shifts 1.05 forward, so sword_r3
		// inherits the whole torso tilt.
		PartDefinition bone8 = bone2.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -0.25F, -0.0436F, 0.0F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.05F));

		// A 1 by 1 by 6 rod from z 15.5 to 21.5 is capped by 2 by 2 by 1 blocks at z 15 and z 20.
		bone9.m_171599_("sword_r3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-21.15F, -5.2F, 15.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-21.65F, -5.7F, 20.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-21.65F, -5.7F, 15.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 37).m_171488_(-21.15F, -6.7F, 14.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.8F, 24.9F, 0.7F, -1.7919F, -0.1398F, -3.108F));

		// The two legs mirror each other across x = 0: pivots at -2 and 2, cube x spans -3 to -1
		// and 1 to 3, and pose x of 2 and -2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 1.0F));

		// Each leg is two stacked 2 by 6 by 2 segments tilted opposite ways, 0.2182 (about 12.5
		// degrees) for the lower and -0.3054 (about -17.5 degrees) for the upper.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -6.3F, -0.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -12.0F, -3.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, -1.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 1.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(1.0F, -6.3F, -0.2F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(1.0F, -12.0F, -3.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, -1.0F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only head, RightArm and the legs are changed here. LeftArm and waist keep whatever values
	 * their parts already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of 45 divided by about 57.2958 gives about 0.7854. The yaw above uses the
		// same divisor.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The + π shifts the arm's input by half a turn, and 0.6662 changes its rate against the
		// legs' factor of 1.0. Because the result is multiplied by limbSwingAmount, it is 0
		// whenever limbSwingAmount is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs share the same input and differ only in the sign factor, so LeftLeg's value is
		// always RightLeg's value negated.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part added in createBodyLayer hangs under one of these six, so they are the only
		// parts that need a call here. Each gets the same light, overlay and color.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
