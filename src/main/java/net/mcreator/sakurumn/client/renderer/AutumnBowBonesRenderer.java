/*
 * Client renderer for AutumnBowBonesEntity, building a Modelcommonbowskeleton from
 * context.m_174023_ on its LAYER_LOCATION and casting a 0.5 shadow.
 */
package net.mcreator.sakurumn.client.renderer;

import net.mcreator.sakurumn.client.model.Modelcommonbowskeleton;
import net.mcreator.sakurumn.entity.AutumnBowBonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnBowBonesRenderer extends MobRenderer<AutumnBowBonesEntity, Modelcommonbowskeleton<AutumnBowBonesEntity>> {
	public AutumnBowBonesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcommonbowskeleton(context.m_174023_(Modelcommonbowskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnBowBonesEntity entity) {
		// Each call makes a new ResourceLocation, and the path is the same commonskeleton sheet
		// the other Autumn bone renderers return.
		return new ResourceLocation("sakurumn:textures/entities/commonskeleton.png");
	}
}
