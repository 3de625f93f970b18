/*
 * Defines a skeleton-shaped entity model as a tree of named parts. createBodyLayer builds the tree
 * from boxes and poses, and the constructor takes the six top-level parts from a root built from
 * that tree. The draw override passes one pose stack, vertex consumer, light, overlay and colour
 * to each of the six parts. The animation override sets head and leg angles from the values it is
 * given. Part names are the link between these steps, so the names in the constructor must match
 * those registered directly under the root.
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

/**
 * Works for any entity type because the animation reads only the numbers passed to it and never
 * touches the entity itself.
 */
public class Modelcommonflintlockskeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "sakurumn" namespace, a path equal to the lowercased
	 * class name, and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sakurumn", "modelcommonflintlockskeleton"), "main");
	/**
	 * These six fields hold the top-level parts only. Parts nested under them in createBodyLayer
	 * are not stored, so the draw method reaches them only through these parents.
	 */
	public final ModelPart head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart waist;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each name looked up here must equal a name given to a direct child of the root in
	 * createBodyLayer. Renaming a part there without changing it here breaks the match.
	 */
	public Modelcommonflintlockskeleton(ModelPart root) {
		this.head = root.m_171324_("head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.waist = root.m_171324_("waist");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds parents before children. Each returned PartDefinition is kept in a local so its
	 * children can be attached to it afterwards.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.9F, -5.2F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -1.0F));

		// LeftArm adds no boxes of its own. It is an empty pivot at (5, 1, -2), so the boxes under
		// it turn around that shoulder point.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 1.0F, -2.0F));

		// This child offset adds 23 to the parent's y of 1. Its box corners are therefore measured
		// from a point 24 in root space, so a box y of -13 lands at 11 before rotation.
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 24).m_171480_().m_171488_(5.0F, -13.0F, -16.3F, 2.0F, 6.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 23.0F, -1.0F, -1.1377F, -0.0552F, -0.0121F));

		LeftArm.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(7.0F, -15.0F, 16.5F, 2.0F, 6.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 23.0F, -1.0F, 0.7854F, 0.0F, -0.1309F));

		// leftItem has no boxes. It only marks a named position 8 below the arm pivot, and the
		// constructor does not fetch it.
		LeftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 8.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 1.0F, -2.0F));

		// The right arm splits into bone3 and bone4, each with its own rotation, so their pieces
		// can be posed separately under the one RightArm pivot.
		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, -0.969F, 0.0108F, 0.0062F));

		bone3.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-9.5F, -21.0F, 11.5F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 16).m_171488_(-9.0F, -20.0F, 12.0F, 2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3F, 24.0F, 0.0F, 0.5633F, -0.0702F, 0.1106F));

		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.7F, -0.6F, 1.0F, -0.0317F, 0.3477F, -0.0928F));

		bone4.m_171599_("RightArm_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-7.25F, 0.6F, -19.4F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3F, 24.0F, 0.0F, -1.5212F, -0.3436F, 0.0441F));

		// bone sits 1 below bone4's origin, so cube_r1 and cube_r2 inherit bone4's rotation. The
		// two share yaw and roll and differ only in their first angle.
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The seven small boxes in cube_r1 share one pose, so they move as a single rigid piece.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-0.25F, 2.0F, -18.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 44).m_171488_(-0.25F, 2.0F, -17.0F, 1.0F, 1.0F,
								4.0F, new CubeDeformation(0.0F)).m_171514_(33, 50).m_171488_(-0.5F, 3.0F, -13.0F,
										1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 50).m_171488_(
												-0.5F, 3.0F, -17.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(
														33, 50).m_171488_(0.0F, 3.0F, -13.0F, 1.0F, 1.0F, 4.0F,
																new CubeDeformation(0.0F)).m_171514_(33, 50).m_171488_(0.0F,
																		3.0F, -17.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41,
																				52).m_171488_(-0.25F, 2.0F, -13.0F, 1.0F, 1.0F, 4.0F,
																						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.002F, -0.3667F, 0.0981F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(33, 50).m_171488_(-0.75F, 8.0F, -4.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8706F, -0.3667F, 0.0981F));

		// waist is placed 12 down with a turn about y. Body below is offset by -12, giving 12 +
		// (-12) = 0, so the torso's pivot returns to the root's height while it still turns with
		// the waist.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 12.0F, -1.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -12.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An offset of 24 plus a box running from y -24 to -12 puts the torso box between 0 and 12
		// in bone2 space, before the small tilt is applied.
		bone2.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -24.0F, -4.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// All four boxes here have zero depth, so they form flat panels sharing one pose.
		bone2
				.m_171599_(
						"Body_r2", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(8.25F, 2.85F, 0.5F, 5.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(54, 40)
								.m_171488_(18.25F, -2.95F, 0.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(54, 40).m_171488_(17.35F, -2.45F, -4.5F, 5.0F,
										1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 40).m_171488_(14.75F, -0.45F, -4.5F, 4.0F, 1.0F, 0.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.1309F, -1.5708F));

		bone2.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(5.5F, 4.55F, 1.6F, 8.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.1745F, -1.5708F));

		bone2.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(12.5F, -4.45F, -4.5F, 1.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.1309F, -1.5708F));

		bone2.m_171599_("Body_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(9.0F, -22.7F, -4.5F, 1.0F, 15.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1135F, -0.0653F, -0.5199F));

		// bone6 adds a zero-offset layer under bone2, so sword_r1 follows every body rotation and
		// applies its own pose on top.
		PartDefinition bone6 = bone2.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone6
				.m_171599_(
						"sword_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-21.15F, -5.2F, 15.5F, 1.0F,
								1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
								.m_171488_(-21.65F, -5.7F, 20.0F, 2.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-21.65F, -5.7F, 15.0F,
												2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 37)
								.m_171488_(-21.15F, -6.7F, 14.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-15.8F, 25.0F, 1.0F, -1.7919F, -0.1398F, -3.108F));

		// Each leg is an empty hip pivot 2 units either side of the centre. Its two boxes tilt by
		// equal and opposite amounts about x.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, -1.0F));

		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -6.2F, -2.4F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -12.0F, -3.5F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, -1.0F));

		// The left leg repeats the right leg's boxes with the x offsets negated, so the two legs
		// line up symmetrically.
		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(1.0F, -6.3F, -2.4F, 2.0F, 6.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 12.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(1.0F, -12.0F, -3.5F, 2.0F, 6.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 12.0F, 1.0F, -0.0873F, 0.0F, 0.0F));
		// Every texture offset given above lies below 64 on both axes, within the two 64 values
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts with the same arguments each time. Any part left out of this
	 * list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, for example a yaw of 90 becomes 90 /
		// 57.2958 = 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs use the same term with opposite signs, so they swing in opposite
		// directions. When limbSwingAmount is 0, both angles become 0 and the legs hang straight.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
