// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The particle provider of each particle type, by the type's name, and the sprites its description
 * lists.
 */
public class ParticleEngine {
	public final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();
	private final Map<ResourceLocation, ParticleEngine.MutableSpriteSet> f_107295_ = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the sprites from the classpath as soon as the type is registered, so a missing
		// description throws here; Minecraft hands the provider an empty set and fills it when
		// resources reload.
		ParticleEngine.MutableSpriteSet sprites = new ParticleEngine.MutableSpriteSet(loadParticleDescription(name));
		this.f_107295_.put(name, sprites);
		this.f_107293_.put(name, registration.m_107419_(sprites));
	}

	/**
	 * The sprites that assets/<namespace>/particles/<path>.json lists: each texture names the image
	 * textures/particle/<path>.png of its namespace, or the missing sprite where there is none.
	 */
	private static List<TextureAtlasSprite> loadParticleDescription(ResourceLocation name) {
		ClassLoader resources = ParticleEngine.class.getClassLoader();
		InputStream description = resources.getResourceAsStream("assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json");
		if (description == null)
			throw new IllegalStateException("Failed to load description for particle " + name);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (Reader reader = new InputStreamReader(description, StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(texture.getAsString());
				sprite = new ResourceLocation(sprite.m_135827_(), "particle/" + sprite.m_135815_());
				boolean found = resources.getResource("assets/" + sprite.m_135827_() + "/textures/" + sprite.m_135815_() + ".png") != null;
				sprites.add(new TextureAtlasSprite(found ? sprite : new ResourceLocation("missingno")));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Failed to load description for particle " + name, e);
		}
		return sprites;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/**
	 * The sprites of one particle type.
	 */
	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
