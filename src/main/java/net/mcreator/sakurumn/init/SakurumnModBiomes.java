package net.mcreator.sakurumn.init;

import net.mcreator.sakurumn.world.biome.AncestralAshplanesBiome;
import net.mcreator.sakurumn.world.biome.AutumnForestBiome;
import net.mcreator.sakurumn.world.biome.SakuraPlainsBiome;
import net.mcreator.sakurumn.world.biome.TheOvergrowthBiome;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so the server-start handler listens on the Forge game bus; the register itself
 * is attached to the mod bus by SakurumnMod.
 */
@Mod.EventBusSubscriber
public class SakurumnModBiomes {
	/**
	 * Each biome is built when the biome registry fires, after blocks, particles and features exist.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sakurumn");
	public static final RegistryObject<Biome> SAKURA_PLAINS = REGISTRY.register("sakura_plains", () -> SakuraPlainsBiome.createBiome());
	public static final RegistryObject<Biome> AUTUMN_FOREST = REGISTRY.register("autumn_forest", () -> AutumnForestBiome.createBiome());
	public static final RegistryObject<Biome> THE_OVERGROWTH = REGISTRY.register("the_overgrowth", () -> TheOvergrowthBiome.createBiome());
	public static final RegistryObject<Biome> ANCESTRAL_ASHPLANES = REGISTRY.register("ancestral_ashplanes", () -> AncestralAshplanesBiome.createBiome());

	/**
	 * Adds the three overworld biomes, each at its climate point, to the overworld's multi-noise
	 * biome source. The ashplanes have no point: they belong to the mod's own dimension.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator chunkGenerator = server.m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			noiseSource.addBiome(SakuraPlainsBiome.PARAMETER_POINT, Holder.m_205709_(SAKURA_PLAINS.get()));
			noiseSource.addBiome(AutumnForestBiome.PARAMETER_POINT, Holder.m_205709_(AUTUMN_FOREST.get()));
			noiseSource.addBiome(TheOvergrowthBiome.PARAMETER_POINT, Holder.m_205709_(THE_OVERGROWTH.get()));
		}
	}
}
