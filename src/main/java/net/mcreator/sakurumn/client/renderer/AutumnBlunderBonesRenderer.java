/*
 * Client renderer for AutumnBlunderBonesEntity that builds a Modelcommonflintlockskeleton from
 * context.m_174023_ on that model's LAYER_LOCATION and skins it with one fixed texture.
 */
package net.mcreator.sakurumn.client.renderer;

import net.mcreator.sakurumn.client.model.Modelcommonflintlockskeleton;
import net.mcreator.sakurumn.entity.AutumnBlunderBonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutumnBlunderBonesRenderer extends MobRenderer<AutumnBlunderBonesEntity, Modelcommonflintlockskeleton<AutumnBlunderBonesEntity>> {
	public AutumnBlunderBonesRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius MobRenderer draws beneath the mob.
		super(context, new Modelcommonflintlockskeleton(context.m_174023_(Modelcommonflintlockskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutumnBlunderBonesEntity entity) {
		// The sword, bow and shield variants use this same commonskeleton sheet, so the flintlock
		// model's UVs must fit it too.
		return new ResourceLocation("sakurumn:textures/entities/commonskeleton.png");
	}
}
