/*
 * Describes a client-side model with three top-level parts: two mirrored side pieces, bone and
 * bone3, and a central bone2 with six tilted children. createBodyLayer builds the geometry and the
 * constructor fetches the three parts by name. m_7695_ draws them in the order bone, bone3, bone2.
 * m_6973_ is empty, so this class changes no part angle.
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

public class Modelbrasselkchest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sakurumn", "modelbrasselkchest"), "main");
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;

	/**
	 * Only the three top-level names are fetched; cube_r1 to cube_r6 are children of bone2 and
	 * have no fields.
	 */
	public Modelbrasselkchest(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone and bone3 use the same four m_171514_ pairs in a different order, with boxes
		// mirrored about x 0. The first cube spans -4 to 1 in bone at offset -5, which gives -9 to
		// -4, and -1 to 4 in bone3 at offset 5, which gives 4 to 9.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(52, 82).m_171488_(-4.0F, -3.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 68)
						.m_171488_(-4.5F, 1.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 91).m_171488_(-3.5F, 2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 88).m_171488_(-3.5F, 7.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 13.0F, 0.0F));
		partdefinition.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(52, 82).m_171488_(-1.0F, -3.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 91)
						.m_171488_(0.5F, 2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(67, 88).m_171488_(-0.5F, 7.5F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 68)
						.m_171488_(-1.5F, 1.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 13.0F, 0.0F));
		// bone2 chains nine cubes in one builder. The 6x3 piece at z -3.15 has zero depth, and the
		// small 1-wide cubes come in matching sets at x -4 and 3.
		PartDefinition bone2 = partdefinition.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-5.0F, -0.75F, -3.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(77, 42)
						.m_171488_(-3.5F, 3.25F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 61).m_171488_(-4.5F, 4.25F, -2.5F, 9.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 34)
						.m_171488_(-5.0F, 11.25F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 16).m_171488_(-5.5F, -2.25F, -1.0F, 11.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 65)
						.m_171488_(-4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 16).m_171488_(-4.0F, -0.75F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
						.m_171488_(-3.0F, -0.75F, -3.15F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 6).m_171488_(3.0F, -0.75F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 27)
						.m_171488_(3.0F, -1.05F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));
		// All six children share the pivot (0, 13, 0) and differ only in cube and angle; r1 leans
		// 0.1309 rad (about 7.5°) in its first slot.
		bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.5F, -12.25F, 4.0F, 13.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// r2 and r3 take +0.1745 and -0.1745 (about 10°) in the same slot and sit at x -4.75 and
		// 3.75, which mirrors their 1-wide cubes.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 90).m_171488_(-4.75F, 0.25F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 91).m_171488_(3.75F, 0.25F, -2.5F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// r4 and r5 take -0.2618 and 0.2618 (about 15°), with 1-deep cubes at z -3 to -2 and 2 to
		// 3, a front and back pair.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-4.5F, 0.25F, -3.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 8).m_171488_(-4.5F, 0.25F, 2.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// r6 alone takes 0.9599 rad (about 55°), and its cube reaches x -10.6, furthest out of all
		// the cubes in bone2.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-10.6F, -4.35F, -2.75F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.9599F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draw order is bone, bone3, bone2, each given the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the entity, limbSwing and look angles affect no part of this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
