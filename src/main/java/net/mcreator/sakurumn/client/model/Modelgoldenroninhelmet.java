/*
 * Defines a model whose whole shape hangs from one part, bone12, at y 24: seven boxes set directly
 * on it and four rotated children in two mirrored pairs. createBodyLayer builds that tree, and the
 * constructor takes bone12 from the baked root by its name. m_7695_ draws only bone12, and m_6973_
 * is empty, so nothing moves.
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

public class Modelgoldenroninhelmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sakurumn", "modelgoldenroninhelmet"), "main");

	public final ModelPart bone12;
	/**
	 * The string must equal the name given to the part in createBodyLayer.
	 */
	public Modelgoldenroninhelmet(ModelPart root) {
		this.bone12 = root.m_171324_("bone12");

	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Some of these boxes have zero size on one axis and so are flat planes: a 9 by 6 sheet at
		// z -4.75 and a 16 by 15 sheet standing at x 0.
		PartDefinition bone12 = partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, -9.0F, -5.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 54).m_171488_(-4.5F, -5.0F, -4.75F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.5F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-3.5F, -10.0F, -5.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 28).m_171488_(-1.5F, -11.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 0).m_171488_(0.0F, -17.0F, -1.0F, 0.0F, 16.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 11).m_171488_(-1.5F, -8.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other. Their boxes sit at x -7.5 to -3.5 and 3.5 to 7.5,
		// share the pivot (0, -5, -0.5), and turn by 0.4363 and -0.4363 radians about y, about 25
		// degrees.
		PartDefinition cube_r1 = bone12.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-7.5F, -2.0F, -3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -0.5F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r2 = bone12.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(3.5F, -2.0F, -3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -0.5F, 0.0F, -0.4363F, 0.0F));

		// cube_r3 and cube_r4 form a second mirrored pair about the pivot (0, -10, -0.5). Each
		// box's x range is negated in the other: -0.5 to 1.5 against -1.5 to 0.5, and 1.5 to 2.5
		// against -2.5 to -1.5. Their z turns are 0.6981 and -0.6981 radians, about 40 degrees,
		// and each holds one flat 2 by 3 sheet.
		PartDefinition cube_r3 = bone12.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-0.5F, -5.0F, -4.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 15).m_171488_(1.5F, -5.0F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -0.5F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r4 = bone12.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-2.5F, -5.0F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 33).m_171488_(-1.5F, -5.0F, -4.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -0.5F, 0.0F, 0.0F, -0.6981F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the head angles and limb values passed in are ignored and the helmet keeps its
	 * built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}}
