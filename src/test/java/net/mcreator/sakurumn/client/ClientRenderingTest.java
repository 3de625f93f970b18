/*
 * Checks the mod's client-side registrations: entity renderers, baked model layers, the turkey
 * model's head rotation and the motion of its particles. load only calls ForgeHost.load, so that
 * the Minecraft singleton and its model set used by every test are ready. spawn builds a particle
 * through the provider registered for its type and checks its sprite before a test ticks it by
 * hand.
 */
package net.mcreator.sakurumn.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import host.ForgeHost;
import net.mcreator.sakurumn.client.model.Modelturkey;
import net.mcreator.sakurumn.init.SakurumnModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRenderingTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void everyEntityTypeHasARendererAndEveryLayerBakes() {
		// Every sakurumn entity type must map to a renderer; the type name is the failure message.
		for (String name : ForgeHost.modEntries(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(name));
			assertNotNull(EntityRenderers.RENDERERS.get(type), name);
		}
		List<ModelLayerLocation> layers = Minecraft.m_91087_().m_167973_().f_171099_.keySet().stream()
				.filter(layer -> layer.m_171123_().m_135827_().equals("sakurumn")).toList();
		// Exactly 26 sakurumn layers are expected, so adding or removing a model changes this
		// number.
		assertEquals(26, layers.size());
		for (ModelLayerLocation layer : layers)
			assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(layer), layer.toString());
	}

	@Test
	void turkeyTurnsItsHeadByTheYawGiven() {
		Modelturkey<?> model = new Modelturkey<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelturkey.LAYER_LOCATION));
		// The entity argument is null, so the model must not read the entity here. The last two
		// values are treated as degrees: 90 must become PI/2 on one head rotation and -30 must
		// become -PI/6 on the other, so a missing conversion or swapped arguments fails.
		model.m_6973_(null, 0, 0, 0, 90, -30);
		assertEquals(Math.PI / 2, model.head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 6, model.head.f_104203_, 1e-5);
	}

	@Test
	void fallingLeavesDropAndVanishAtTheEndOfTheirLife() throws ReflectiveOperationException {
		for (RegistryObject<SimpleParticleType> type : List.of(SakurumnModParticleTypes.RED_FALLING_LEAF, SakurumnModParticleTypes.PINK_FALLING_LEAF,
				SakurumnModParticleTypes.ORANGE_FALLING_LEAF, SakurumnModParticleTypes.YELLOW_FALLING_LEAF)) {
			Particle leaf = spawn(type);
			int ticks = 0;
			// Runs while the particle reports itself alive; each tick must lower the y read from
			// f_107213_ unless that tick ended its life.
			while (leaf.m_107276_()) {
				double y = leaf.f_107213_;
				leaf.m_5989_();
				if (leaf.m_107276_())
					assertTrue(leaf.f_107213_ < y, type.getId() + " falls at tick " + ticks);
				// ticks may exceed the lifetime f_107225_ by at most one; with a lifetime of 20
				// the leaf must be gone after exactly 21 ticks, as the final assertion requires.
				assertTrue(++ticks <= leaf.f_107225_ + 1, type.getId() + " outlives its lifetime");
			}
			assertEquals(leaf.f_107225_ + 1, ticks, type.getId() + " removed at the end of its life");
		}
	}

	@Test
	void roninSmokeRisesAndFades() throws ReflectiveOperationException {
		// Large smoke must gain y and lose alpha on each of its first ten ticks, each tick
		// compared with the one before.
		Particle smoke = spawn(SakurumnModParticleTypes.RONIN_SMOKE_LARGE);
		double y = smoke.f_107213_;
		float alpha = smoke.f_107230_;
		for (int tick = 0; tick < 10; tick++) {
			smoke.m_5989_();
			assertTrue(smoke.f_107213_ > y && smoke.f_107230_ < alpha, "tick " + tick);
			y = smoke.f_107213_;
			alpha = smoke.f_107230_;
		}
		// After that it is ticked until it dies, and it must end fully transparent.
		while (smoke.m_107276_())
			smoke.m_5989_();
		assertEquals(0.0f, smoke.f_107230_);
		assertFalse(smoke.m_107276_());
	}

	/**
	 * A particle from the type's provider, drawn with the texture its description names.
	 */
	@SuppressWarnings("unchecked")
	private static Particle spawn(RegistryObject<SimpleParticleType> type) throws ReflectiveOperationException {
		// The provider is found by the type's id in the particle engine's provider map; this cast
		// is the reason the method suppresses unchecked warnings.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.f_107293_.get(type.getId());
		assertNotNull(provider, type.getId().toString());
		// Spawned at (0.5, 80, 0.5) with zero velocity in a fresh ClientLevel, so any motion seen
		// later comes from the particle's own tick.
		Particle particle = provider.m_6966_(type.get(), new ClientLevel(Level.f_46428_), 0.5, 80, 0.5, 0, 0, 0);
		// The sprite field is private on TextureSheetParticle and is read by reflection; a missing
		// field throws NoSuchFieldException, covered by the declared ReflectiveOperationException.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		// The type's registry path is appended to particle/, so a type registered as sakurumn:x
		// must draw with sakurumn:particle/x.
		assertEquals(new ResourceLocation("sakurumn", "particle/" + type.getId().m_135815_()), ((TextureAtlasSprite) sprite.get(particle)).m_118413_());
		return particle;
	}
}
