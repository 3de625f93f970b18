/*
 * Defines the shape and movement of a four-legged entity model. createBodyLayer builds a tree of
 * boxes under six top-level parts. The constructor takes those same six parts out of a baked root
 * by name, and the two overridden methods draw them and set their angles. Only the head and the
 * four leg parts are given angles, in m_6973_; bone and its child boxes keep the pose they were
 * built with. The name strings in createBodyLayer and in the constructor have to stay identical
 * for the fields to line up with the tree.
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

public class Modelelk19<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace sakurumn, path modelelk_19 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sakurumn", "modelelk_19"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart leftlegswing;
	public final ModelPart rightlegswing2;
	public final ModelPart rightlegswing;

	public final ModelPart leftlegswing2;

	/**
	 * Each field is taken from root under the exact string that createBodyLayer gives the matching
	 * top-level part, so a rename has to be made in both places. Child boxes such as cube_r1 get
	 * no field and are reached only through their parents.
	 */
	public Modelelk19(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.leftlegswing = root.m_171324_("leftlegswing");
		this.rightlegswing2 = root.m_171324_("rightlegswing2");
		this.rightlegswing = root.m_171324_("rightlegswing");
		this.leftlegswing2 = root.m_171324_("leftlegswing2");
	}

	/**
	 * Builds the part tree in model units. Six parts hang from the root, each at a fixed offset,
	 * and the extra boxes hang as children, so they follow their parent's offset and any rotation
	 * later set on it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone holds no boxes of its own; it only sets a y offset of 24 that its four child boxes
		// build on.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four body boxes share the pivot (0, -11, 0) inside bone and differ only in their x
		// tilt. cube_r1 and cube_r3 tilt by -0.0873 and 0.0873 radians, about 5 degrees each way.
		// The forward boxes of cube_r2 and the small rear box of cube_r4 tilt by -0.3927 and
		// 0.3927, about 22.5 degrees.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -28.0F, -26.0F, 16.0F, 18.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The first box here has zero width on x, so it is a single flat plane.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(53, 14).m_171488_(0.0F, -7.75F, -45.75F, 0.0F, 16.0F, 30.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 69).m_171488_(-4.0F, -17.75F, -43.75F, 8.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-7.5F, -27.8F, 1.7F, 15.0F, 18.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-3.5F, -19.0F, 28.0F, 7.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// head is a top-level part rather than a child of bone, so the angles set in m_6973_ turn
		// it and its children about the pivot (0, -14, -31) without moving the body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-6.0F, -7.0F, -11.0F, 12.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -31.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -46.15F, -37.85F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 120).m_171488_(-4.0F, -45.95F, -37.65F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 31.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 are a mirrored pair: both boxes are 5 by 4 by 3, and their z tilts
		// are 0.2182 and -0.2182 radians.
		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 60).m_171488_(-13.637F, -16.0793F, -33.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 31.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(12.1F, -31.7F, -33.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 27.0F, 31.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r8 and cube_r9 mirror each other across x = 0. Their zero-depth boxes span x 4 to
		// 39 and -39 to -4, and they turn by -0.5672 and 0.5672 radians about y.
		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(4.0F, -28.0F, -2.0F, 35.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 195).m_171488_(-39.0F, -28.0F, -2.0F, 35.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.5672F, 0.0F));

		// Each leg is one top-level part whose stacked boxes run downward from its pivot, here
		// from y -2 to 40, so a single x rotation in m_6973_ swings the whole leg about its top.
		// The 5 by 10 by 5 box uses the same offset pair, (84, 28), as the matching box in
		// rightlegswing.
		PartDefinition leftlegswing = partdefinition.m_171599_("leftlegswing", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-4.0F, -2.0F, -7.0F, 8.0F, 19.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 120).m_171488_(-3.0F, 17.0F, -5.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 14).m_171488_(-3.0F, 37.0F, -3.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 28).m_171488_(-2.0F, 27.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -16.0F, -17.0F));

		// The rear legs sit at z 15, against z -17 for the front pair. Their boxes also run
		// downward from the pivot, from y -2 to 39.
		PartDefinition rightlegswing2 = partdefinition.m_171599_("rightlegswing2", CubeListBuilder.m_171558_().m_171514_(44, 101).m_171488_(-5.0F, -2.0F, -5.0F, 7.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 21.0F, 1.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 85).m_171488_(-4.5F, 36.0F, 0.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -15.0F, 15.0F));

		// cube_r10 and cube_r11 use the same box and the same x tilt of 0.3927 radians; only their
		// x offsets, -7 and -5, differ.
		PartDefinition cube_r10 = rightlegswing2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(35, 130).m_171488_(2.5F, -7.25F, 13.85F, 6.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 28.0F, -15.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition rightlegswing = partdefinition.m_171599_("rightlegswing", CubeListBuilder.m_171558_().m_171514_(94, 87).m_171488_(-4.0F, -2.0F, -7.0F, 8.0F, 19.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 78).m_171488_(-4.0F, 17.0F, -5.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 60).m_171488_(-4.0F, 37.0F, -3.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 28).m_171488_(-3.0F, 27.0F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -16.0F, -17.0F));

		PartDefinition leftlegswing2 = partdefinition.m_171599_("leftlegswing2", CubeListBuilder.m_171558_().m_171514_(102, 49).m_171488_(-3.0F, -2.0F, -5.0F, 7.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 21.0F, 1.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 101).m_171488_(-2.5F, 36.0F, 0.5F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -15.0F, 15.0F));

		PartDefinition cube_r11 = leftlegswing2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(35, 130).m_171488_(2.5F, -7.25F, 13.85F, 6.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 28.0F, -15.0F, 0.3927F, 0.0F, 0.0F));

		// Every offset pair used above falls below 256, the two size values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws each of the six top-level parts with the same light, overlay and colour values.
	 * Children such as cube_r1 are not called here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegswing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegswing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightlegswing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegswing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958, about
// 1.5708.
this.head.f_104204_ = netHeadYaw/(180F/(float)Math.PI);
		this.head.f_104203_ = headPitch/(180F/(float)Math.PI);
		// All four legs share one product, Mth.m_14089_(limbSwing) times limbSwingAmount, and
		// differ only in sign. leftlegswing and leftlegswing2 take -1 and the other two take +1,
		// so a product of 0.4 gives -0.4 and 0.4. leftlegswing sits at x -6 and rightlegswing2 at
		// x -4, so the front and rear legs on each side always get opposite signs. A
		// limbSwingAmount of 0 sets all four to zero.
		this.leftlegswing.f_104203_ =Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

this.rightlegswing.f_104203_ =Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightlegswing2.f_104203_ =Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftlegswing2.f_104203_ =Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

	}
}
