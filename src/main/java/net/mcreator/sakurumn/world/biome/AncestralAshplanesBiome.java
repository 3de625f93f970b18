/*
 * Builds a Biome with Precipitation.NONE and an effects object whose six builder calls all receive
 * -9878203. Its generation and mob-spawn builders are built without anything added, so the biome
 * carries no added features or spawns.
 */
package net.mcreator.sakurumn.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class AncestralAshplanesBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9878203).m_48034_(-9878203).m_48037_(-9878203).m_48040_(-9878203).m_48043_(-9878203).m_48045_(-9878203).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The empty spawn and generation builders are still built and passed in, so the biome
		// builder gets every part it takes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
