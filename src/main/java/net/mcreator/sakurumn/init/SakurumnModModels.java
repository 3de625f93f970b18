/*
 * Registers the client-side model layer definitions for the mod's entity and armor models with
 * Forge. The class subscribes on the mod event bus for the client only, so Forge calls
 * registerLayerDefinitions when it fires RegisterLayerDefinitions during client setup. Each call
 * pairs one model class's LAYER_LOCATION key with that class's createBodyLayer factory. A renderer
 * later bakes its model by asking for the same key, so every model class in use needs an entry
 * here.
 */
package net.mcreator.sakurumn.init;

import net.mcreator.sakurumn.client.model.ModelCrawlingskeleton;
import net.mcreator.sakurumn.client.model.Modelalphawarden;
import net.mcreator.sakurumn.client.model.Modelblossomingskeleton;
import net.mcreator.sakurumn.client.model.Modelbrasselkboots;
import net.mcreator.sakurumn.client.model.Modelbrasselkchest;
import net.mcreator.sakurumn.client.model.Modelbrasselkhelm;
import net.mcreator.sakurumn.client.model.Modelbrasselklegs;
import net.mcreator.sakurumn.client.model.Modelbrownmushroomhat;
import net.mcreator.sakurumn.client.model.Modelcagehelm;
import net.mcreator.sakurumn.client.model.Modelcommonbowskeleton;
import net.mcreator.sakurumn.client.model.Modelcommonflintlockskeleton;
import net.mcreator.sakurumn.client.model.Modelcommonsheildskeleton;
import net.mcreator.sakurumn.client.model.Modelcommonswordskeleton;
import net.mcreator.sakurumn.client.model.Modelcursed_ronin;
import net.mcreator.sakurumn.client.model.Modelelk19;
import net.mcreator.sakurumn.client.model.Modelgoldenroninchest;
import net.mcreator.sakurumn.client.model.Modelgoldenroninhelmet;
import net.mcreator.sakurumn.client.model.Modelgoldenroninlegs;
import net.mcreator.sakurumn.client.model.Modelhappyhelm;
import net.mcreator.sakurumn.client.model.Modelmossyskeleton;
import net.mcreator.sakurumn.client.model.Modelmusketball;
import net.mcreator.sakurumn.client.model.Modelredmushroomhat;
import net.mcreator.sakurumn.client.model.Modelskinedskeleton;
import net.mcreator.sakurumn.client.model.Modelsmokebomb_Converted;
import net.mcreator.sakurumn.client.model.Modelturkey;
import net.mcreator.sakurumn.client.model.Modelwhooperswan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterLayerDefinitions is a mod lifecycle event rather than a
 * game event. Dist.CLIENT keeps this class from being loaded on a dedicated server, where the
 * client model classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SakurumnModModels {
	/**
	 * The method is static because the annotation registers the class itself rather than an
	 * instance, so Forge can only call static handlers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference hands Forge the factory without calling it, and Forge builds the
		// layer when it bakes models. A model whose location is missing from this list cannot be
		// baked by its renderer, so a new model class needs a matching line.
		event.registerLayerDefinition(Modelturkey.LAYER_LOCATION, Modelturkey::createBodyLayer);
		event.registerLayerDefinition(Modelgoldenroninhelmet.LAYER_LOCATION, Modelgoldenroninhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelmossyskeleton.LAYER_LOCATION, Modelmossyskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelredmushroomhat.LAYER_LOCATION, Modelredmushroomhat::createBodyLayer);
		event.registerLayerDefinition(Modelgoldenroninlegs.LAYER_LOCATION, Modelgoldenroninlegs::createBodyLayer);
		event.registerLayerDefinition(ModelCrawlingskeleton.LAYER_LOCATION, ModelCrawlingskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcommonflintlockskeleton.LAYER_LOCATION, Modelcommonflintlockskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelgoldenroninchest.LAYER_LOCATION, Modelgoldenroninchest::createBodyLayer);
		event.registerLayerDefinition(Modelskinedskeleton.LAYER_LOCATION, Modelskinedskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelhappyhelm.LAYER_LOCATION, Modelhappyhelm::createBodyLayer);
		event.registerLayerDefinition(Modelcursed_ronin.LAYER_LOCATION, Modelcursed_ronin::createBodyLayer);
		event.registerLayerDefinition(Modelcommonswordskeleton.LAYER_LOCATION, Modelcommonswordskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelbrasselklegs.LAYER_LOCATION, Modelbrasselklegs::createBodyLayer);
		event.registerLayerDefinition(Modelbrasselkchest.LAYER_LOCATION, Modelbrasselkchest::createBodyLayer);
		event.registerLayerDefinition(Modelelk19.LAYER_LOCATION, Modelelk19::createBodyLayer);
		event.registerLayerDefinition(Modelalphawarden.LAYER_LOCATION, Modelalphawarden::createBodyLayer);
		event.registerLayerDefinition(Modelcommonsheildskeleton.LAYER_LOCATION, Modelcommonsheildskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelsmokebomb_Converted.LAYER_LOCATION, Modelsmokebomb_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcommonbowskeleton.LAYER_LOCATION, Modelcommonbowskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelbrownmushroomhat.LAYER_LOCATION, Modelbrownmushroomhat::createBodyLayer);
		event.registerLayerDefinition(Modelblossomingskeleton.LAYER_LOCATION, Modelblossomingskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcagehelm.LAYER_LOCATION, Modelcagehelm::createBodyLayer);
		event.registerLayerDefinition(Modelmusketball.LAYER_LOCATION, Modelmusketball::createBodyLayer);
		event.registerLayerDefinition(Modelbrasselkhelm.LAYER_LOCATION, Modelbrasselkhelm::createBodyLayer);
		event.registerLayerDefinition(Modelwhooperswan.LAYER_LOCATION, Modelwhooperswan::createBodyLayer);
		event.registerLayerDefinition(Modelbrasselkboots.LAYER_LOCATION, Modelbrasselkboots::createBodyLayer);
	}
}
