/*
 * Declares the mod's particle types in a deferred register under the "sakurumn" namespace. The
 * entries exist only after REGISTRY is attached to the mod event bus, and each RegistryObject can
 * be resolved with get() only after that registration has run.
 */
package net.mcreator.sakurumn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SakurumnModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sakurumn");
	/**
	 * The true argument sets the type's override-limiter flag, so the client spawns these
	 * particles even where its distance and particle-setting limits would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> RED_FALLING_LEAF = REGISTRY.register("red_falling_leaf", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PINK_FALLING_LEAF = REGISTRY.register("pink_falling_leaf", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ORANGE_FALLING_LEAF = REGISTRY.register("orange_falling_leaf", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> YELLOW_FALLING_LEAF = REGISTRY.register("yellow_falling_leaf", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RONIN_SMOKE_LARGE = REGISTRY.register("ronin_smoke_large", () -> new SimpleParticleType(true));
}
