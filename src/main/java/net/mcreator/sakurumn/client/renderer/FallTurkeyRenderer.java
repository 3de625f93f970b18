/*
 * Client renderer for FallTurkeyEntity that builds a Modelturkey from context.m_174023_ on its
 * LAYER_LOCATION and skins it with the turkey texture.
 */
package net.mcreator.sakurumn.client.renderer;

import net.mcreator.sakurumn.client.model.Modelturkey;
import net.mcreator.sakurumn.entity.FallTurkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallTurkeyRenderer extends MobRenderer<FallTurkeyEntity, Modelturkey<FallTurkeyEntity>> {
	public FallTurkeyRenderer(EntityRendererProvider.Context context) {
		// The 0.8f shadow radius is wider than the 0.5f used by most of these renderers.
		super(context, new Modelturkey(context.m_174023_(Modelturkey.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(FallTurkeyEntity entity) {
		return new ResourceLocation("sakurumn:textures/entities/turkey.png");
	}
}
