/*
 * Builds a mesh of four root parts and animates two of them. The roots are a body group with four
 * angled children, two legs with two angled children each, and a head with two. The constructor
 * keeps the four roots by name. Each animation call sets the head angles from degrees and swings
 * the legs in opposition, scaled by limbSwingAmount. The render method then draws body, right leg,
 * left leg and head in that order with the same arguments.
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

public class Modelturkey<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sakurumn", "modelturkey"), "main");
	public final ModelPart bone;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;

	/**
	 * These names must match the four root-level names in createBodyLayer. The nested cube_r
	 * pieces are not kept.
	 */
	public Modelturkey(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(33, 33)
				.m_171488_(-3.0F, -11.0F, -1.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// The offset x of 26 and the box x of -27 nearly cancel: with the offset added, the 2-wide
		// box starts at -27 + 26 = -1 and spans -1 to 1.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-27.0F, -16.7F, -8.8F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(26.0F, 4.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The 23, 20, 0 box has a third size of 0. All three boxes share the -0.3491 first angle
		// value.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 0)
						.m_171488_(-4.0F, -8.25F, -8.75F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-11.5F, -24.0F, 3.0F, 23.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 47)
						.m_171488_(-2.5F, -15.0F, 1.5F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other. Their box x is -6 versus 6, and their second
		// angle value is -0.2182 versus 0.2182, with the same -0.1309 first value. Only cube_r3 is
		// shifted by -2 in y.
		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 50)
						.m_171488_(-6.0F, -8.0F, 5.5F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-6.0F, -8.0F, -4.5F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.1309F, -0.2182F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 50)
						.m_171488_(6.0F, -10.0F, 5.2F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(30, 10)
						.m_171488_(6.0F, -10.0F, -4.8F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.2182F, 0.0F));

		// Both legs share the first box and its texture (47, 27), differing only in pivot x (-2.5
		// and 2.5), so they sit 5 units apart.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(47, 27)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
						.m_171488_(-1.5F, 4.8F, -1.9F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 19.0F, 0.5F));

		// cube_r5 and cube_r6 share the offset (2.5, 5, -0.5) but are tilted opposite ways,
		// -0.3054 and 0.4363.
		PartDefinition cube_r5 = rightleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 26)
						.m_171488_(-3.0F, -2.7F, 0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 5.0F, -0.5F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r6 = rightleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(29, 40)
						.m_171488_(-3.0F, -3.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 5.0F, -0.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(47, 27)
						.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-1.5F, 4.8F, -1.9F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 19.0F, 0.5F));

		// The left leg repeats the right leg's geometry exactly. Its small boxes use texture
		// coordinates (0, 20) and (0, 23) instead of (0, 26) and (29, 40).
		PartDefinition cube_r7 = leftleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-3.0F, -2.7F, 0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 5.0F, -0.5F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r8 = leftleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-3.0F, -3.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 5.0F, -0.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 50)
				.m_171488_(-2.0F, -3.7F, -3.1F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, -6.0F));

		// Offset z 6 cancels the head's own z of -6. Offset y 16 added to the head's 8 gives 24,
		// which the box's y of -19.7 then reaches back from.
		PartDefinition cube_r9 = head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(33, 50)
						.m_171488_(-0.5F, -19.7F, -3.1F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 6.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(41, 50)
						.m_171488_(-1.0F, -15.0F, -9.8F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 6.0F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708. Pitch gets the same conversion below.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth value of limbSwing, multiplied by +1 for the right leg and -1
		// for the left, so their angles are always equal and opposite. With limbSwingAmount 0,
		// both angles are 0, and the factors of 1 change nothing.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The body is drawn first and the head last. The class stores no other parts, so the child
		// pieces are reached only through these four roots.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
