package net.mcreator.sakurumn.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.mcreator.sakurumn.world.biome.AncestralAshplanesBiome;
import net.mcreator.sakurumn.world.biome.AutumnForestBiome;
import net.mcreator.sakurumn.world.biome.SakuraPlainsBiome;
import net.mcreator.sakurumn.world.biome.TheOvergrowthBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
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
	 * Before the levels are made, gives the overworld level stem's generator a new multi-noise
	 * biome source that also holds the three overworld biomes, each at its climate point, and
	 * rebuilds the generator's features per step so that decoration finds their features. The
	 * ashplanes have no point: they belong to the mod's own dimension. The members used are opened
	 * by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(SakuraPlainsBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, SAKURA_PLAINS.getId()))));
			parameters.add(new Pair<>(AutumnForestBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, AUTUMN_FOREST.getId()))));
			parameters.add(new Pair<>(TheOvergrowthBiome.PARAMETER_POINT, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, THE_OVERGROWTH.getId()))));
			MultiNoiseBiomeSource biomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			chunkGenerator.f_62137_ = biomeSource;
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
