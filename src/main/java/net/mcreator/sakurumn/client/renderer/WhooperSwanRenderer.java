/*
 * Client renderer for WhooperSwanEntity that builds a Modelwhooperswan from context.m_174023_ on
 * its LAYER_LOCATION, casts a 0.5 shadow and uses the whooperswan texture.
 */
package net.mcreator.sakurumn.client.renderer;

import net.mcreator.sakurumn.client.model.Modelwhooperswan;
import net.mcreator.sakurumn.entity.WhooperSwanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhooperSwanRenderer extends MobRenderer<WhooperSwanEntity, Modelwhooperswan<WhooperSwanEntity>> {
	public WhooperSwanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwhooperswan(context.m_174023_(Modelwhooperswan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhooperSwanEntity entity) {
		// Each call returns a new ResourceLocation for the same whooperswan sheet, whatever entity
		// is passed in.
		return new ResourceLocation("sakurumn:textures/entities/whooperswan.png");
	}
}
