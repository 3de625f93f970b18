/*
 * Client renderer for AutumnBucklerBonesEntity that wraps the result of context.m_174023_ on
 * Modelcommonsheildskeleton.LAYER_LOCATION in that model and draws it with a fixed skin.
 */
package net.mcreator.sakurumn.client.renderer;

import net.mcreator.sakurumn.client.model.Modelcommonsheildskeleton;
import net.mcreator.sakurumn.entity.AutumnBucklerBonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnBucklerBonesRenderer extends MobRenderer<AutumnBucklerBonesEntity, Modelcommonsheildskeleton<AutumnBucklerBonesEntity>> {
	public AutumnBucklerBonesRenderer(EntityRendererProvider.Context context) {
		// The 0.5f sets the shadow radius, matching the other skeleton renderers.
		super(context, new Modelcommonsheildskeleton(context.m_174023_(Modelcommonsheildskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnBucklerBonesEntity entity) {
		// This renderer uses the shared commonskeleton texture, so the shield model has no skin of
		// its own.
		return new ResourceLocation("sakurumn:textures/entities/commonskeleton.png");
	}
}
