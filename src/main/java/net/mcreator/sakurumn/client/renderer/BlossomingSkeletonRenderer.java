/*
 * Client renderer for BlossomingSkeletonEntity that draws a Modelblossomingskeleton, built from
 * context.m_174023_ on its LAYER_LOCATION, with a 0.5 shadow radius and its own texture.
 */
package net.mcreator.sakurumn.client.renderer;

import net.mcreator.sakurumn.client.model.Modelblossomingskeleton;
import net.mcreator.sakurumn.entity.BlossomingSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlossomingSkeletonRenderer extends MobRenderer<BlossomingSkeletonEntity, Modelblossomingskeleton<BlossomingSkeletonEntity>> {
	public BlossomingSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblossomingskeleton(context.m_174023_(Modelblossomingskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlossomingSkeletonEntity entity) {
		// Unlike the Autumn bone renderers, this skeleton has its own blossomingskeleton sheet
		// instead of the shared commonskeleton one.
		return new ResourceLocation("sakurumn:textures/entities/blossomingskeleton.png");
	}
}
