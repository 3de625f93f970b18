/*
 * Defines and draws a model made of one top-level part, bone4, laid out on a 128 by 128 texture.
 * createBodyLayer builds the part tree once. The constructor receives the resulting root and keeps
 * bone4, and m_7695_ draws bone4 together with its five rotated children. m_6973_ is empty, so
 * every piece keeps the fixed pose written into the layer definition.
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

public class Modelbrasselkhelm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sakurumn", "modelbrasselkhelm"), "main");
	public final ModelPart bone4;
	public Modelbrasselkhelm(ModelPart root) {
		// The string must match exactly the top-level name registered in createBodyLayer. The
		// child names cube_r1 to cube_r5 are not looked up, because they are reached through
		// bone4.
		this.bone4 = root.m_171324_("bone4");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(29, 33).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// Each child here sits at offset y 13 inside bone4, and bone4 itself sits at y 11, so each
		// child's pivot lands at y 24 in root space. This box runs in x from 2.5 to 21.5 and has
		// zero depth, so it is a flat panel.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, -40.5F, 2.5F, 19.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// This is the mirror of cube_r1. Its x runs from -21.5 to -2.5, against 2.5 to 21.5, and
		// its yaw is +0.3054 rad against -0.3054 (about 17.5 degrees), so the two panels are
		// symmetric about x = 0.
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-21.5F, -40.5F, 2.5F, 19.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(7.5F, -20.5F, 2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// This is the mirror of cube_r3. Its x runs from -10.5 to -7.5, against 7.5 to 10.5, and
		// its roll is +0.1745 rad against -0.1745 (10 degrees).
		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 3).m_171488_(-10.5F, -20.5F, 2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Two boxes share one pitch of 0.3054 rad. The 4x3x1 box starts at z -4.65, 0.15 in front
		// of the 6x6x7 box at -4.5, so its front face shows rather than coinciding with the larger
		// one.
		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 17).m_171488_(-2.0F, -20.15F, -4.65F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 44).m_171488_(-3.0F, -20.0F, -4.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The 128 by 128 size must cover every texture offset used above, such as (66, 17) and
		// (58, 44), which would fall outside a 64-wide layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone4 carries its children along, so this single call draws all six pieces, with
		// bone4's offset applied before each child's own pose.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
