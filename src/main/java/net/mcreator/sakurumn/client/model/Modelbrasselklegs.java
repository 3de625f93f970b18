/*
 * Defines and draws a model made of two top-level leg parts, bone5 and bone6, laid out on a 128 by
 * 128 texture. createBodyLayer places them 4 units apart in x at y 24, each built from a 3x5x5
 * block plus six 2x5x3 boxes. The constructor takes both parts from the baked root by name, and
 * m_7695_ draws them one after the other.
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

public class Modelbrasselklegs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sakurumn", "modelbrasselklegs"), "main");
	public final ModelPart bone5;
	public final ModelPart bone6;
	public Modelbrasselklegs(ModelPart root) {
		// Both names must match the ones registered in createBodyLayer. The two parts are
		// siblings, so each has to be fetched and drawn separately.
		this.bone5 = root.m_171324_("bone5");
		this.bone6 = root.m_171324_("bone6");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone5 sits at x -2. After its 3x5x5 block come two boxes at y 0 (x 0.15, z -0.85 and
		// -2.15) and four at y 6, which cover the four combinations of x 0.15 or -2.15 with z
		// -0.85 or -2.15. The boxes at y 0 end at y 5 and those at y 6 start there plus one,
		// leaving a one-unit gap between the rows.
		partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-2.5F, 0.0F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(0.15F, 0.0F, -0.85F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 100).m_171488_(0.15F, 6.0F, -0.85F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 100).m_171488_(-2.15F, 6.0F, -0.85F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(0.15F, 0.0F, -2.15F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 100).m_171488_(0.15F, 6.0F, -2.15F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 100).m_171488_(-2.15F, 6.0F, -2.15F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 24.0F, 0.0F));

		// bone6 mirrors bone5 about x = 0 at x +2. Its first block runs from x -0.5 to 2.5,
		// against -2.5 to 0.5, and its two boxes at y 0 move to x -2.15. The four boxes at y 6 are
		// the same as bone5's.
		partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-0.5F, 0.0F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-2.15F, 0.0F, -0.85F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 100).m_171488_(0.15F, 6.0F, -0.85F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 100).m_171488_(-2.15F, 6.0F, -0.85F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-2.15F, 0.0F, -2.15F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 100).m_171488_(0.15F, 6.0F, -2.15F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 100).m_171488_(-2.15F, 6.0F, -2.15F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, 0.0F));

		// Texture offsets up to (40, 100) only fit because the layout is 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so this model poses neither leg. When worn, the wearer's HumanoidModel poses
	 * them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The two bones get identical light, overlay and colour arguments. Because they are
		// siblings, leaving out either call would drop that leg entirely.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
