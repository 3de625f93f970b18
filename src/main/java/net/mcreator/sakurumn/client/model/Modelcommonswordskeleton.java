/*
 * Builds and animates a skeleton-style entity model whose right arm carries a sword made of many
 * small cubes. createBodyLayer describes a tree of named parts under one root, with six top-level
 * parts: head, LeftArm, RightArm, waist, RightLeg and LeftLeg. The constructor then pulls those
 * six parts out of the baked root by the same names. m_6973_ writes per-frame angles into the head
 * and the four limbs from the entity's movement and look values, and m_7695_ then draws the six
 * top-level parts one after another.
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

public class Modelcommonswordskeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "sakurumn" and path "modelcommonswordskeleton" with the layer name
	 * "main". Nothing in this class reads it. It is public and static so that code registering or
	 * baking this model can refer to one shared key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sakurumn", "modelcommonswordskeleton"), "main");
	/**
	 * The six part fields are final and set only in the constructor. They are the only handles
	 * m_6973_ and m_7695_ use, so a part can be animated or drawn only if it is one of these six
	 * or sits beneath one of them.
	 */
	public final ModelPart head;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart waist;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must contain top-level children named exactly "head", "LeftArm", "RightArm", "waist",
	 * "RightLeg" and "LeftLeg". These are the names createBodyLayer registers on partdefinition,
	 * so renaming a part in one place without the other breaks the lookup.
	 */
	public Modelcommonswordskeleton(ModelPart root) {
		this.head = root.m_171324_("head");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.waist = root.m_171324_("waist");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Keeps no state. Each call starts from a new MeshDefinition, so the result depends only on
	 * the literals below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything below is attached to this one root, either directly or through the
		// PartDefinition values returned from earlier m_171599_ calls. The nesting of calls
		// therefore is the part tree.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head is the only top-level part whose own builder holds cubes. The arms, waist and legs
		// are created with empty builders and get their geometry from named children.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.9F, -5.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -1.0F));

		// LeftArm is kept in a local because its children, LeftArm_r1, LeftArm_r2 and leftItem,
		// are added to it rather than to the root.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 1.0F, -2.0F));

		// The cube call in both LeftArm children is wrapped between m_171480_() and
		// m_171555_(false). The same wrapping appears on the LeftLeg children, but not on any
		// RightArm or RightLeg child.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171480_().m_171488_(7.0F, -17.0F, -1.3F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 23.0F, -1.0F, -0.1309F, 0.0F, -0.1309F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(7.0F, -23.0F, 2.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 23.0F, -1.0F, 0.0873F, 0.0F, -0.1309F));

		// leftItem has an empty builder, so it adds no geometry. It only gives LeftArm a named
		// child with its own pose values.
		LeftArm.m_171599_("leftItem", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, 0.0F));

		// RightArm holds two sibling groups, bone3 and bone4, and each gives its subtree a
		// different pose before the cube-bearing children are added.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 1.0F, -2.0F));

		// bone3's only child is RightArm_r1, which chains two cube calls in one builder.
		PartDefinition bone3 = RightArm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		bone3.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-9.5F, -21.0F, 11.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 16).m_171488_(-9.0F, -20.0F, 12.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 24.0F, 0.0F, 0.5633F, -0.0702F, 0.1106F));

		// bone4 parents RightArm_r2, the large "bone" part and bone5. All of the sword geometry
		// therefore sits beneath RightArm, by way of bone4.
		PartDefinition bone4 = RightArm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		bone4.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-8.8F, -16.7F, -9.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 24.0F, 0.0F, -0.6587F, -0.084F, 0.1005F));

		// One builder chains dozens of cube calls. Every cube here shares the first coordinate
		// -4.9129F and three 1.0F values, and they differ only in their second and third
		// coordinates and in the m_171514_ arguments placed before them. To edit one cube, change
		// its own m_171488_ call, and move it only together with the m_171514_ call in front of
		// it.
		bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-4.9129F, -22.0F, -21.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -23.0F, -22.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -27.0F, -25.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -28.0F, -24.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -26.0F, -26.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -25.0F, -27.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -26.0F, -28.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -27.0F, -28.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -29.0F, -25.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -29.0F, -26.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -30.0F, -27.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -31.0F, -28.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -32.0F, -28.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -33.0F, -29.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -34.0F, -30.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -34.0F, -31.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -35.0F, -32.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -36.0F, -33.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 16).m_171488_(-4.9129F, -36.0F, -34.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 16).m_171488_(-4.9129F, -35.0F, -34.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 16).m_171488_(-4.9129F, -35.0F, -33.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 16).m_171488_(-4.9129F, -34.0F, -32.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 16).m_171488_(-4.9129F, -34.0F, -34.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 16).m_171488_(-4.9129F, -33.0F, -33.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 16).m_171488_(-4.9129F, -32.0F, -31.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 18).m_171488_(-4.9129F, -27.0F, -26.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 18).m_171488_(-4.9129F, -28.0F, -27.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 18).m_171488_(-4.9129F, -29.0F, -28.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 18).m_171488_(-4.9129F, -30.0F, -29.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 18).m_171488_(-4.9129F, -31.0F, -29.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 18).m_171488_(-4.9129F, -32.0F, -30.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 18).m_171488_(-4.9129F, -33.0F, -31.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 18).m_171488_(-4.9129F, -33.0F, -32.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 18).m_171488_(-4.9129F, -34.0F, -33.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 16).m_171488_(-4.9129F, -33.0F, -30.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 16).m_171488_(-4.9129F, -31.0F, -30.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 16).m_171488_(-4.9129F, -32.0F, -29.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 16).m_171488_(-4.9129F, -29.0F, -29.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 16).m_171488_(-4.9129F, -30.0F, -28.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 16).m_171488_(-4.9129F, -28.0F, -28.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 16).m_171488_(-4.9129F, -28.0F, -26.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 16).m_171488_(-4.9129F, -27.0F, -27.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 62).m_171488_(-4.9129F, -24.0F, -22.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 62).m_171488_(-4.9129F, -25.0F, -23.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 62).m_171488_(-4.9129F, -26.0F, -24.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 62).m_171488_(-4.9129F, -23.0F, -23.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 62).m_171488_(-4.9129F, -24.0F, -24.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 62).m_171488_(-4.9129F, -25.0F, -25.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 60).m_171488_(-4.9129F, -26.0F, -25.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 60).m_171488_(-4.9129F, -24.0F, -23.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 60).m_171488_(-4.9129F, -25.0F, -24.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 18).m_171488_(-4.9129F, -26.0F, -27.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 18).m_171488_(-4.9129F, -29.0F, -27.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 18).m_171488_(-4.9129F, -28.0F, -25.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-4.9129F, -24.0F, -27.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-4.9129F, -25.0F, -28.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-4.9129F, -28.0F, -29.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-4.9129F, -29.0F, -30.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-4.9129F, -30.0F, -30.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-4.9129F, -31.0F, -31.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-4.9129F, -32.0F, -32.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-4.9129F, -32.0F, -33.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-4.9129F, -34.0F, -35.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-4.9129F, -35.0F, -35.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-4.9129F, -36.0F, -35.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-4.9129F, -33.0F, -34.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-4.9129F, -24.0F, -28.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 18).m_171488_(-4.9129F, -24.0F, -29.0038F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 32.8F, 23.6F, 0.0F, -0.0872F, 0.131F));

		// bone5 is a sibling of "bone" under bone4, and its pose arguments are all zero. Its
		// children, sword_r1 and sword_r2, give the only non-zero pose values in this subtree.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// sword_r1 uses the same pose values as sword_r2 except the fourth, 0.9163F against
		// -0.6587F. The two parts are posed apart even though they share a parent.
		bone5.m_171599_("sword_r1", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-7.55F, -21.45F, 10.75F, 0.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 19).m_171488_(-7.55F, -23.45F, 11.25F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 24.0F, 0.0F, 0.9163F, -0.084F, 0.1005F));

		// The last three pose values here, -0.6587F, -0.084F and 0.1005F, are the same as those of
		// RightArm_r2. Change them together if these parts are to stay aligned.
		bone5.m_171599_("sword_r2", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-8.05F, -13.7F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-8.55F, -12.7F, -11.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-8.55F, -12.7F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 35).m_171488_(-8.05F, -12.2F, -11.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 24.0F, 0.0F, -0.6587F, -0.084F, 0.1005F));

		// waist is the only drawn handle for the torso. Body, bone2 and the five Body_r parts all
		// hang from it, and m_6973_ never touches waist.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -1.0F));

		// The second value of waist (12.0F) and the second value here (-12.0F) sum to zero.
		PartDefinition Body = waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All five Body_r children of bone2 share the first three pose values 0.0F, 24.0F, 0.0F
		// and differ only in the last three and in their cubes.
		bone2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -24.0F, -4.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		bone2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(54, 40).m_171488_(8.25F, 2.85F, 0.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 40).m_171488_(18.25F, -2.95F, 0.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 40).m_171488_(17.35F, -2.45F, -4.5F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 40).m_171488_(14.75F, -0.45F, -4.5F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.1309F, -1.5708F));

		bone2.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(5.5F, 4.55F, 1.6F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.1745F, -1.5708F));

		bone2.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(12.5F, -4.45F, -4.5F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.1309F, -1.5708F));

		bone2.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(9.0F, -22.7F, -4.5F, 1.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1135F, -0.0653F, -0.5199F));

		// RightLeg and LeftLeg differ in the sign of their first pose value, -2.0F against 2.0F.
		// Their children likewise use 2.0F against -2.0F, with the other pose values equal.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, -1.0F));

		// The second cube coordinate is -6.2F here but -6.3F in LeftLeg_r1, so the two legs are
		// not exact mirror images.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -6.2F, -2.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -12.0F, -3.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, -1.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(1.0F, -6.3F, -2.4F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(1.0F, -12.0F, -3.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 12.0F, 1.0F, -0.0873F, 0.0F, 0.0F));
		// The mesh is handed over in one call after the whole tree is built. Any part added after
		// this line would not be part of the returned definition.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only the six top-level parts, each with the same pose stack, vertex consumer, light,
	 * overlay and color arguments. Nested parts such as the sword pieces are not named here; they
	 * are reached only through the parent they were added under in createBodyLayer.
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
	 * Every write below is a plain assignment, not an accumulation, so each call fully replaces
	 * the previous values on these five parts. Values set elsewhere on waist, or on any nested
	 * part, are left as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by 180/π, which converts them to radians. For example, netHeadYaw 45
		// becomes 45 / 57.2958 ≈ 0.7854, and headPitch -30 becomes about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use the same rate, 0.6662, but RightArm adds π to the argument. This keeps
		// RightArm a fixed phase of π from LeftArm for any limbSwing.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use rate 1, not 0.6662, so they do not stay in step with the arms. LeftLeg gets
		// the same product as RightLeg with its sign flipped, so the two legs always hold equal
		// and opposite values. If m_14089_(limbSwing) is k and limbSwingAmount is 0.5, RightLeg
		// gets 0.5k and LeftLeg gets -0.5k.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// All four limb values are scaled by limbSwingAmount. When it is 0, every limb value is 0
		// whatever limbSwing is.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
