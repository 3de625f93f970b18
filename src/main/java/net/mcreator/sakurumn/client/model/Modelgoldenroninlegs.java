/*
 * Builds a fixed mesh of two root groups, bone5 at x -2 and bone2 at x 2, each holding the same
 * three child pieces plus one angled piece. createBodyLayer builds the layer, and the constructor
 * keeps handles to only those two groups. Because the animation hook is empty, the build-time
 * poses are never changed, and the render method draws bone5 and then bone2.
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

public class Modelgoldenroninlegs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sakurumn", "modelgoldenroninlegs"),
			"main");
	public final ModelPart bone5;
	public final ModelPart bone2;

	/**
	 * These strings must match the root-level names given in createBodyLayer. The nested pieces
	 * are not looked up and have no fields.
	 */
	public Modelgoldenroninlegs(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition bone13 = bone5.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(55, 6)
				.m_171488_(-4.8355F, -12.9025F, -3.0176F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.25F, 14.0F, 0.5F));

		// cube_r1 is the only piece in the bone5 group posed with a non-zero value, 0.2618 in the
		// last slot.
		PartDefinition cube_r1 = bone13.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(-9.4164F, -13.4509F, -3.5176F, 2.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition bone14 = bone5.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-4.5F, -6.9319F, -3.4824F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 11.0F, 1.0F));

		// The three 4, 1, 1 boxes differ only in z (1, -1, -3), 2 units apart. Their paired
		// texture coordinates (30, 8), (30, 6) and (30, 4) are also 2 apart.
		PartDefinition bone15 = bone5.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-4.5F, -3.0F, -3.5F, 5.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 8)
						.m_171488_(-4.0F, -2.75F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 6)
						.m_171488_(-4.0F, -2.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 4)
						.m_171488_(-4.0F, -2.75F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 14.1F, -0.25F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(55, 6)
				.m_171488_(-4.8355F, -12.9025F, -3.0176F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.25F, 14.0F, 0.5F));

		// The two groups differ only in this piece. 2.8798 equals π − 0.2618 (3.1416 − 0.2618),
		// and the box origin is (-4.9664, 8.6491) instead of (-9.4164, -13.4509).
		PartDefinition cube_r2 = bone3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(-4.9664F, 8.6491F, -3.5176F, 2.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.8798F));

		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(40, 0)
				.m_171488_(-4.5F, -6.9319F, -3.4824F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 11.0F, 1.0F));

		PartDefinition bone6 = bone2.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-4.5F, -3.0F, -3.5F, 5.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 8)
						.m_171488_(-4.0F, -2.75F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 6)
						.m_171488_(-4.0F, -2.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 4)
						.m_171488_(-4.0F, -2.75F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 14.1F, -0.25F));
		// Every texture coordinate used above, up to (55, 6) and (45, 54), stays within the two
		// 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is written here, so the arguments have no effect on the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Both roots receive identical arguments. The class stores no other parts, so the child
		// pieces are reached only through these two.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
