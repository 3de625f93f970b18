/*
 * Binds a client-side provider to each particle type declared in SakurumnModParticleTypes. The
 * class listens on the mod bus for the client only, and Forge fires RegisterParticleProvidersEvent
 * after the deferred registers are filled. That order is why the get() calls below can resolve
 * their types here.
 */
package net.mcreator.sakurumn.init;

import net.mcreator.sakurumn.client.particle.OrangeFallingLeafParticle;
import net.mcreator.sakurumn.client.particle.PinkFallingLeafParticle;
import net.mcreator.sakurumn.client.particle.RedFallingLeafParticle;
import net.mcreator.sakurumn.client.particle.RoninSmokeLargeParticle;
import net.mcreator.sakurumn.client.particle.YellowFallingLeafParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SakurumnModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each type needs a provider registered here, because the client builds particles through
		// the provider for their type. A type without one is still known to the game but shows
		// nothing when spawned.
		event.register(SakurumnModParticleTypes.RED_FALLING_LEAF.get(), RedFallingLeafParticle::provider);
		event.register(SakurumnModParticleTypes.PINK_FALLING_LEAF.get(), PinkFallingLeafParticle::provider);
		event.register(SakurumnModParticleTypes.ORANGE_FALLING_LEAF.get(), OrangeFallingLeafParticle::provider);
		event.register(SakurumnModParticleTypes.YELLOW_FALLING_LEAF.get(), YellowFallingLeafParticle::provider);
		event.register(SakurumnModParticleTypes.RONIN_SMOKE_LARGE.get(), RoninSmokeLargeParticle::provider);
	}
}
