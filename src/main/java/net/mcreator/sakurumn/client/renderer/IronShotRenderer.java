/*
 * Draws an IronShotEntity with a Modelmusketball model and the musketball texture. The constructor
 * bakes the model once from Modelmusketball.LAYER_LOCATION; each frame the render method takes a
 * buffer for the texture's render type, draws the model between a push and a pop of the pose
 * stack, then calls the superclass render.
 */
package net.mcreator.sakurumn.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sakurumn.client.model.Modelmusketball;
import net.mcreator.sakurumn.entity.IronShotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IronShotRenderer extends EntityRenderer<IronShotEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sakurumn:textures/entities/musketball.png");
	private final Modelmusketball model;

	public IronShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelmusketball(context.m_174023_(Modelmusketball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IronShotEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, so the texture returned there is the one bound
		// here.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Light is passed through, the overlay is the fixed OverlayTexture value, and colour 1, 1,
		// 1 with alpha 0.0625 goes straight to the model.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// This runs after the pop, so the superclass sees the pose stack as it came in.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(IronShotEntity entity) {
		return texture;
	}
}
