/*
 * Client renderer for AutumnBladeBonesEntity: the constructor passes the Modelcommonswordskeleton
 * LAYER_LOCATION to context.m_174023_ and wraps the result in that model, and m_5478_ pairs it
 * with one fixed skin.
 */
package net.mcreator.sakurumn.client.renderer;

import net.mcreator.sakurumn.client.model.Modelcommonswordskeleton;
import net.mcreator.sakurumn.entity.AutumnBladeBonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnBladeBonesRenderer extends MobRenderer<AutumnBladeBonesEntity, Modelcommonswordskeleton<AutumnBladeBonesEntity>> {
	public AutumnBladeBonesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcommonswordskeleton(context.m_174023_(Modelcommonswordskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnBladeBonesEntity entity) {
		// This is the same commonskeleton sheet the other Autumn bone renderers return, so this
		// model's UVs must fit that image.
		return new ResourceLocation("sakurumn:textures/entities/commonskeleton.png");
	}
}
