/*
 * Builds a block model as a tree of named parts and animates it. createBodyLayer lays out six
 * top-level parts, each with nested sub-parts and boxes. The constructor looks those six parts up
 * in a root by the same string names. m_7695_ passes the draw arguments to each of the six, and
 * m_6973_ sets angles on five of them from walk and look inputs each frame. A root built from
 * createBodyLayer's definition must reach the constructor, because the lookups depend on its part
 * names. The class accepts any Entity type and reads no state from the entity it is given.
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

public class Modelcursed_ronin<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer: namespace sakurumn, path modelcursed_ronin, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sakurumn", "modelcursed_ronin"), "main");
	/**
	 * The six fields are set once in the constructor. m_6973_ writes to five of them, and bone is
	 * never written after construction.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone7;

	/**
	 * The six string keys must match the six names added directly to partdefinition in
	 * createBodyLayer, so a rename on one side must be made on the other. Nested parts such as
	 * bone12 or bone9 get no field of their own.
	 */
	public Modelcursed_ronin(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
		this.bone3 = root.m_171324_("bone3");
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = root.m_171324_("bone5");
		this.bone7 = root.m_171324_("bone7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 holds no boxes itself; all geometry under it lives in bone12 and bone12's four
		// cube_r children. Whatever m_6973_ writes to bone2 therefore concerns this whole subtree.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -4.0F));

		PartDefinition bone12 = bone2.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.5F, -10.0F, -6.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(55, 54).m_171488_(-4.5F, -6.0F, -6.25F, 9.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(28, 24).m_171488_(-3.5F, -11.0F, -6.5F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 11).m_171488_(-1.5F, -9.0F, -7.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 84).m_171488_(-4.0F, -9.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		// cube_r1 and cube_r2 form a mirrored pair. Their boxes span x from -7.5 to -3.5 and from
		// 3.5 to 7.5, and their final pose values are 0.4363 and -0.4363.
		bone12.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-7.5F, -2.0F, -3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.0F, 0.4363F, 0.0F));

		bone12.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(3.5F, -2.0F, -3.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, 0.0F, -0.4363F, 0.0F));

		// cube_r3 and cube_r4 mirror each other across x = 0. The thin boxes cover 1.5 to 2.5
		// against -2.5 to -1.5, the wider ones cover -0.5 to 1.5 against -1.5 to 0.5, and the last
		// pose values are 0.6981 and -0.6981.
		bone12.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-0.5F, -5.0F, -4.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 15).m_171488_(1.5F, -5.0F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -2.0F, 0.0F, 0.0F, 0.6981F));

		bone12.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-2.5F, -5.0F, -5.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 33).m_171488_(-1.5F, -5.0F, -4.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -2.0F, 0.0F, 0.0F, -0.6981F));

		// bone's pose has a nonzero fourth value, 0.2182. m_6973_ never writes to bone, so that
		// value stays as built.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 4.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone10 = bone.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.5F, -28.8381F, -3.5868F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(27, 15).m_171488_(-5.5F, -17.8381F, -4.5868F, 11.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone10.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(39, 54).m_171488_(-2.5F, -8.75F, -14.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// bone3 and bone4 sit at x -7 and x 8 as a left/right pair. bone3 carries no boxes of its
		// own, while bone4 does.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -3.0F, -3.0F));

		bone3.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(53, 28).m_171488_(-8.8736F, -27.2702F, -3.775F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(55, 60).m_171488_(-9.8736F, -29.2702F, -4.275F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 27.0F, 6.0F, 0.1739F, -0.0151F, 0.0859F));

		PartDefinition bone9 = bone3.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(15, 51).m_171488_(-9.61F, -20.4723F, -5.2515F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 66).m_171488_(-9.11F, -17.4723F, -4.7515F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 28.0F, 0.25F, -0.2408F, -0.1928F, 0.1347F));

		// bone6's eight boxes stack end to end along the second axis, from -4.2485 up to 33.7515
		// (32.7515 plus the last box's height of 1). Six of them have a first size of 0, so they
		// are flat sheets rather than solid boxes.
		bone9.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-15.61F, -4.2485F, -8.4723F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 28).m_171488_(-16.11F, 4.7515F, -8.9723F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-14.61F, 5.7515F, -8.4723F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-14.61F, 14.7515F, -8.7223F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-14.61F, 21.7515F, -9.2223F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 13).m_171488_(-14.61F, 26.7515F, -9.7223F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 17).m_171488_(-14.61F, 30.7515F, -10.4723F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 1).m_171488_(-14.61F, 32.7515F, -10.4723F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, -7.5F, -1.0F, -1.5708F, 0.0F, 0.0F));

		// Unlike bone3, bone4 holds two boxes directly. Its only child, bone11, mirrors bone3's
		// bone8: the same box sizes 5x4x5 and 1x7x6.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-2.75F, 7.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 46).m_171488_(-2.25F, 10.0F, -0.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -3.0F, -2.0F));

		bone4.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-8.1219F, -27.3998F, -3.206F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 60).m_171488_(-3.1219F, -29.3998F, -3.706F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.25F, 26.0F, 9.0F, 0.3046F, 0.0189F, -0.0852F));

		// bone5 and bone7 at x -4 and x 3 have parallel children. bone13/bone16, bone14/bone17 and
		// bone15/bone18 each start from the same first m_171514_ arguments: (55, 6), (40, 0) and
		// (22, 44).
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 10.0F, -1.0F));

		PartDefinition bone13 = bone5.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(55, 6).m_171488_(-4.8355F, -12.9025F, -3.0176F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 14.0F, -3.0F, -0.258F, 0.045F, 0.1687F));

		// cube_r6 and cube_r7 (under bone16) use final pose values of 0.2618 and -0.2618, matching
		// the mirrored placement of their parents.
		bone13.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 54).m_171488_(-9.3164F, -13.7509F, -3.5176F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone5.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-6.5F, -8.9319F, -1.9824F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 14.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		// The three 4x1x1 boxes are spaced 2 apart along the third axis, at -3, -1 and 1, on top
		// of the 5x1x6 slab. bone18 repeats this pattern in a different order.
		bone5.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-4.5F, -3.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 8).m_171488_(-4.0F, -2.75F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 6).m_171488_(-4.0F, -2.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 4).m_171488_(-4.0F, -2.75F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 16.0F, 2.0F));

		PartDefinition bone7 = partdefinition.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 9.0F, -2.0F));

		PartDefinition bone16 = bone7.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(55, 6).m_171488_(-4.5F, -11.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 12.0F, -3.0F, -0.2618F, 0.0F, -0.0873F));

		bone16.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 54).m_171488_(2.5F, -13.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bone7.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.5F, -9.0F, -5.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.0F, 2.0F));

		bone7.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-4.5F, -1.0F, -3.5F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -0.75F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-4.0F, -0.75F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 2).m_171488_(-4.0F, -0.75F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 15.0F, -1.0F));
		// The mesh is returned together with the two values 128 and 128. The m_171514_ offsets
		// used above, up to 64 and 84, stay within that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Forwards the same pose stack, consumer, light, overlay and colour to each of the six
	 * top-level parts in a fixed order. Nested parts get no call of their own here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
	 * 1.5708. bone3 and bone4 share frequency 0.6662, but bone3's input is shifted by π, which
	 * puts the two half a cycle apart. bone5 and bone7 share frequency 1.0 and differ only in
	 * sign, so they mirror each other. With limbSwingAmount 0, all four of these values are 0,
	 * whatever limbSwing is.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.bone7.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
