/*
 * Tells the client how to draw each of the eleven entity types from SakurumnModEntities by pairing
 * each registered type with its renderer class's constructor. The subscriber is limited to the
 * physical client, so none of the renderer classes load on a dedicated server.
 */
package net.mcreator.sakurumn.init;

import net.mcreator.sakurumn.client.renderer.AutumnBladeBonesRenderer;
import net.mcreator.sakurumn.client.renderer.AutumnBlunderBonesRenderer;
import net.mcreator.sakurumn.client.renderer.AutumnBowBonesRenderer;
import net.mcreator.sakurumn.client.renderer.AutumnBucklerBonesRenderer;
import net.mcreator.sakurumn.client.renderer.BlossomingSkeletonRenderer;
import net.mcreator.sakurumn.client.renderer.CursedRoninRenderer;
import net.mcreator.sakurumn.client.renderer.FallTurkeyRenderer;
import net.mcreator.sakurumn.client.renderer.GrandElkRenderer;
import net.mcreator.sakurumn.client.renderer.IronShotRenderer;
import net.mcreator.sakurumn.client.renderer.MossySkeletonRenderer;
import net.mcreator.sakurumn.client.renderer.WhooperSwanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SakurumnModEntityRenderers {
	/**
	 * Runs on the mod bus after entity types are registered, so each get() resolves. The
	 * constructor references are stored as factories and called later, when the client builds its
	 * entity renderers. A type added to SakurumnModEntities has no renderer unless a line for it
	 * is added here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SakurumnModEntities.WHOOPER_SWAN.get(), WhooperSwanRenderer::new);
		event.registerEntityRenderer(SakurumnModEntities.GRAND_ELK.get(), GrandElkRenderer::new);
		event.registerEntityRenderer(SakurumnModEntities.BLOSSOMING_SKELETON.get(), BlossomingSkeletonRenderer::new);
		event.registerEntityRenderer(SakurumnModEntities.CURSED_RONIN.get(), CursedRoninRenderer::new);
		event.registerEntityRenderer(SakurumnModEntities.FALL_TURKEY.get(), FallTurkeyRenderer::new);
		event.registerEntityRenderer(SakurumnModEntities.MOSSY_SKELETON.get(), MossySkeletonRenderer::new);
		event.registerEntityRenderer(SakurumnModEntities.AUTUMN_BLADE_BONES.get(), AutumnBladeBonesRenderer::new);
		event.registerEntityRenderer(SakurumnModEntities.AUTUMN_BUCKLER_BONES.get(), AutumnBucklerBonesRenderer::new);
		event.registerEntityRenderer(SakurumnModEntities.AUTUMN_BOW_BONES.get(), AutumnBowBonesRenderer::new);
		event.registerEntityRenderer(SakurumnModEntities.AUTUMN_BLUNDER_BONES.get(), AutumnBlunderBonesRenderer::new);
		event.registerEntityRenderer(SakurumnModEntities.IRON_SHOT.get(), IronShotRenderer::new);
	}
}
