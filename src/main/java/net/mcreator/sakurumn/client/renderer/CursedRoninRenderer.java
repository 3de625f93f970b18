/*
 * Client renderer for CursedRoninEntity that draws a Modelcursed_ronin with the cursed_ronin skin
 * from m_5478_, then again through an EyesLayer that overlays cursedroninglow. The constructor
 * attaches the layer only after super has created the model that the layer reuses.
 */
package net.mcreator.sakurumn.client.renderer;

import net.mcreator.sakurumn.client.model.Modelcursed_ronin;
import net.mcreator.sakurumn.entity.CursedRoninEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CursedRoninRenderer extends MobRenderer<CursedRoninEntity, Modelcursed_ronin<CursedRoninEntity>> {
	public CursedRoninRenderer(EntityRendererProvider.Context context) {
		// This 1f shadow radius is twice the 0.5f used by the skeleton renderers here.
		super(context, new Modelcursed_ronin(context.m_174023_(Modelcursed_ronin.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<CursedRoninEntity, Modelcursed_ronin<CursedRoninEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// m_110488_ turns the glow path into the RenderType that the EyesLayer uses for
				// its extra pass.
				return RenderType.m_110488_(new ResourceLocation("sakurumn:textures/entities/cursedroninglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CursedRoninEntity entity) {
		return new ResourceLocation("sakurumn:textures/entities/cursed_ronin.png");
	}
}
