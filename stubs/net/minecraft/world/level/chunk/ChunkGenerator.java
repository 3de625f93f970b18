// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.chunk;

import java.util.BitSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Holds a level's biome source and the climate sampled at each position, and decorates chunks with
 * their biomes' features. There is no terrain: the blocks are whatever the level already holds.
 * The biome source and the features per step are opened by the mod's access transformer.
 */
public class ChunkGenerator {
	public BiomeSource f_62137_;
	public final Function<Holder<Biome>, BiomeGenerationSettings> f_223021_ = biome -> biome.m_203334_().m_47536_();
	/**
	 * The features of the biomes that the source given to the constructor answers, indexed once.
	 */
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;
	/**
	 * The climate at a position; by default slow waves over x and z at the surface depth.
	 */
	public Climate.Sampler climateSampler = (x, y, z) -> Climate.m_186781_((float) Math.sin(x / 160.0), (float) Math.cos(z / 170.0), (float) Math.sin((x + z) / 230.0), (float) Math.cos((x - z) / 190.0), 0.0F,
			(float) Math.sin(z / 150.0 + x / 310.0));

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> f_223021_.apply(biome).m_47818_(), true));
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}

	/**
	 * The biome at a block position, from the quart it lies in.
	 */
	public Holder<Biome> getBiome(int x, int y, int z) {
		return f_62137_.m_203407_(x >> 2, y >> 2, z >> 2, climateSampler);
	}

	/**
	 * Places, step by step, the features of every biome found in the chunk in their order in the
	 * features per step, each from the chunk's lowest corner; a BiomeFilter in a feature's placement
	 * keeps it to its own biome. A feature missing from the features per step fails.
	 */
	public void applyBiomeDecoration(WorldGenLevel level, int chunkX, int chunkZ) {
		int minX = chunkX << 4;
		int minZ = chunkZ << 4;
		Set<Holder<Biome>> biomes = new LinkedHashSet<>();
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++) {
				Holder<Biome> biome = getBiome(minX + i * 4 + 2, 64, minZ + j * 4 + 2);
				if (biome != null)
					biomes.add(biome);
			}
		RandomSource random = RandomSource.m_216335_(chunkX * 341873128712L + chunkZ * 132897987541L);
		BlockPos origin = new BlockPos(minX, level.m_141937_(), minZ);
		List<FeatureSorter.StepFeatureData> steps = f_223020_.get();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			FeatureSorter.StepFeatureData features = steps.get(step.ordinal());
			BitSet indices = new BitSet();
			for (Holder<Biome> biome : biomes)
				for (Holder<PlacedFeature> feature : f_223021_.apply(biome).m_47818_().get(step.ordinal()))
					indices.set(features.indexMapping().applyAsInt(feature.m_203334_()));
			indices.stream().forEach(index -> features.features().get(index).placeWithBiomeCheck(level, this, random, origin));
		}
	}
}
