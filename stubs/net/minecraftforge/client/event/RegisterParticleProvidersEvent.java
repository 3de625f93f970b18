// Stand-in for Forge 1.19.2 (no registry serves it): only what the sakurumn mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus: each particle type gets its provider in the client's particle engine.
 */
public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine particleEngine = Minecraft.m_91087_().f_91061_;

	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		particleEngine.m_107378_(type, registration);
	}
}
