/*
 * Client renderer for MossySkeletonEntity: the constructor builds a Modelmossyskeleton from
 * context.m_174023_ on its LAYER_LOCATION, then adds an EyesLayer that draws mossyskeletonglow
 * over the mossyskeleton skin from m_5478_.
 */
package net.mcreator.sakurumn.client.renderer;

import net.mcreator.sakurumn.client.model.Modelmossyskeleton;
import net.mcreator.sakurumn.entity.MossySkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MossySkeletonRenderer extends MobRenderer<MossySkeletonEntity, Modelmossyskeleton<MossySkeletonEntity>> {
	public MossySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmossyskeleton(context.m_174023_(Modelmossyskeleton.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent so it reuses the same model and pose each
		// frame, which is why it is added only after super has created that model.
		this.m_115326_(new EyesLayer<MossySkeletonEntity, Modelmossyskeleton<MossySkeletonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// m_110488_ wraps the glow texture path in the RenderType for that extra pass.
				return RenderType.m_110488_(new ResourceLocation("sakurumn:textures/entities/mossyskeletonglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MossySkeletonEntity entity) {
		return new ResourceLocation("sakurumn:textures/entities/mossyskeleton.png");
	}
}
