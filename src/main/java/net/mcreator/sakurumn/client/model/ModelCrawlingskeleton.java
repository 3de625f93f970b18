/*
 * Builds and poses a client-side entity model with six top-level parts: head, two arms, waist and
 * two legs. createBodyLayer lays out the part tree and cube geometry, and the constructor fetches
 * the six top-level parts by the same string names. m_7695_ passes one set of render arguments to
 * each fetched part, and m_6973_ sets head and arm angles from the entity's look and movement
 * values. A name used in the constructor must match one given in createBodyLayer.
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

public class ModelCrawlingskeleton<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sakurumn", "model_crawlingskeleton"), "main");
	public final ModelPart head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart waist;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Only parts added directly to partdefinition are fetched, so children such as head_r1, hat,
	 * Body or the _r1/_r2 arm pieces have no field of their own.
	 */
	public ModelCrawlingskeleton(ModelPart root) {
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
		// The visible head cube and its fixed -0.1309 tilt sit in the head_r1 child, while head
		// itself keeps a plain position, so the yaw and pitch that m_6973_ writes to head turn the
		// already tilted cube.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -4.0F));
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -15.0F, -9.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 3.0F, 0.0F, 0.0F, -0.1309F));
		// The hat cube has the same 8x8x8 size as the head cube, with a 0.5 deformation. Both
		// carry the same -0.1309 rad roll, about -7.5°.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 3.0F));
		hat.m_171599_("hat_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.0F, -32.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// Each arm is two cubes sharing one pivot. On the left arm, r1 is tilted -1.3412 rad
		// (about -77°) in its first angle and r2 only -0.1195 (about -7°), so rotating LeftArm in
		// m_6973_ swings both pieces together and keeps the bend between them.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 17.0F, -2.0F));
		LeftArm
				.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171480_().m_171488_(5.0F, 0.0F, -2.1F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-4.4F, 7.0F, -1.0F, -1.3412F, -0.0865F, -0.1314F));
		LeftArm
				.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(5.0F, -7.0F, -1.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-4.4F, 7.0F, -1.0F, -0.1195F, -0.0865F, -0.1314F));
		LeftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -8.0F, 0.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 17.0F, -2.0F));
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-7.0F, 0.7F, -3.7F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, 8.0F, 0.0F, -1.3394F, 0.0897F, 0.1006F));
		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-7.0F, -8.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, 8.0F, 0.0F, -0.2464F, 0.1033F, 0.1109F));
		// waist is the only part nested two deep. Body is tilted 1.1345 rad (about 65°) and
		// Body_r1 adds -0.0436 (about -2.5°) in the same slot, so the 8x12x4 torso cube ends up
		// about 62.5° from its unrotated pose.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -1.0F));
		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, -2.0F, 1.1345F, 0.0F, 0.0F));
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -17.6779F, -18.2295F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 0.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 6.0F, 1.3963F, 0.0F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(1.0F, -0.5F, 1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 12.0F, 6.0F, 1.2217F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Six calls for the six fields, all with identical light, overlay and colour. A new top-level
	 * part in createBodyLayer would need a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head, RightArm and LeftArm are assigned; waist and both legs get no angle from this
	 * method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Incoming angles are in degrees and dividing by 180/π gives radians; a netHeadYaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's input is the left arm's input plus π, both use the 0.6662 rate, and both
		// results are scaled by limbSwingAmount, so a limbSwingAmount of 0 leaves both arms at 0
		// whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
