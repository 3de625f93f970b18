/*
 * Client renderer for GrandElkEntity that pairs a Modelelk19, built from context.m_174023_ on that
 * model's LAYER_LOCATION, with the elktexture sheet.
 */
package net.mcreator.sakurumn.client.renderer;

import net.mcreator.sakurumn.client.model.Modelelk19;
import net.mcreator.sakurumn.entity.GrandElkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrandElkRenderer extends MobRenderer<GrandElkEntity, Modelelk19<GrandElkEntity>> {
	public GrandElkRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer draws on the ground under the elk.
		super(context, new Modelelk19(context.m_174023_(Modelelk19.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrandElkEntity entity) {
		return new ResourceLocation("sakurumn:textures/entities/elktexture.png");
	}
}
