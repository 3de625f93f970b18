/*
 * Defines a model that never moves, built from three top-level parts. bone is a central pivot
 * carrying one box group, and bone3 and bone2 are side pivots at x -5 and x 5, each carrying two
 * box groups placed to mirror the other side. createBodyLayer builds the tree, and the constructor
 * takes the three parts from the baked root by their names. m_7695_ draws those parts, and m_6973_
 * changes nothing, so the built pose is the only pose.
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
import net.minecraft.world.entity.Entity;

public class Modelgoldenroninchest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sakurumn", "modelgoldenroninchest"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;

	/**
	 * The three strings must match the names given in createBodyLayer. bone10, bone4 and the other
	 * children have no field and come along with their parents.
	 */
	public Modelgoldenroninchest(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is an empty pivot at y 12; its only child, bone10, adds 7 more, so bone10's boxes
		// are placed relative to y 19.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition bone10 = bone.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.5F, -7.8381F, -2.5868F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 54).m_171488_(-2.5F, 4.55F, -3.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 15).m_171488_(-5.5F, 3.1619F, -3.5868F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// bone3 and bone2 are mirrored pivots at x -5 and x 5, both at y 14.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		// bone8's second box is set directly on it, while bone4 gets the matching box through
		// cube_r1. With bone3 at -5 and bone8 at 2, this box lands at x -8.75 to -7.75 and z -3 to
		// 3.
		PartDefinition bone8 = bone3.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(53, 28).m_171488_(-5.0F, -21.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 60).m_171488_(-5.75F, -23.0F, -1.5F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 20.0F, -1.5F));

		PartDefinition bone9 = bone3.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(15, 51).m_171488_(-9.61F, -20.4723F, -5.2515F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 25.5F, 2.75F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		// bone4 repeats bone8's first box and offset pair (53, 28). With bone2 at 5 and its own 3,
		// the box covers x 3 to 8, mirroring bone8's -8 to -3.
		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(53, 28).m_171488_(-5.0F, -21.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 20.0F, -1.5F));

		// A y turn of 3.1416 radians, a half turn, negates x and z. The box's x -0.75 to 0.25
		// becomes -0.25 to 0.75, and its z -4.5 to 1.5 becomes -1.5 to 4.5. Added to bone4's
		// place, this gives x 7.75 to 8.75 and z -3 to 3, the mirror of bone8's second box.
		PartDefinition cube_r1 = bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 60).m_171488_(-0.75F, -23.0F, -4.5F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition bone5 = bone2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(15, 51).m_171488_(-8.61F, -20.4723F, -5.2515F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 25.5F, 2.75F));

		// Every offset pair used above stays below the 128 by 128 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the entity, its limb swing and its head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
