/*
 * Defines the climate placement of a second biome and builds it in the same way as its siblings.
 * PARAMETER_POINT again holds six ranges plus offset 0L. createBiome fills effects without a
 * particle, adds five custom vegetation features before a run of stock features, and registers two
 * weighted creature spawns. It then assembles everything with the biome builder.
 */
package net.mcreator.sakurumn.world.biome;

import java.util.List;

import net.mcreator.sakurumn.init.SakurumnModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SakuraPlainsBiome {
	/**
	 * Each two-value pair differs by about 0.6667: 0.33333334 - (-0.33333334) = 0.66666668, and
	 * 0.4060309 - (-0.26063576) = 0.66666666. The fifth, depth, comes from the single value 0.0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.33333334F, 0.33333334F), Climate.Parameter.m_186822_(0.6666667F, 1.3333334F), Climate.Parameter.m_186822_(0.17666666F, 0.8433333F), Climate.Parameter.m_186822_(0.6666667F, 1.3333334F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.26063576F, 0.4060309F),
	0L);

	public static Biome createBiome() {
		// Values repeat in pairs: the first and fourth share -1909278, the second and third
		// -9265699, and the last two -10901438.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1909278).m_48034_(-9265699).m_48037_(-9265699).m_48040_(-1909278).m_48043_(-10901438).m_48045_(-10901438).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(6, 2, 0) gives trunks of 6 to 8 blocks. Only 4 candidates per chunk
		// are tried, against 24 in the autumn forest, before the same water, PlacementUtils and
		// biome filters in the same order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sakurumn:tree_sakura_plains",
				FeatureUtils.m_206488_("sakurumn:tree_sakura_plains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SakurumnModBlocks.SAKURA_LOG.get().m_49966_()), new StraightTrunkPlacer(6, 2, 0),
						BlockStateProvider.m_191384_(SakurumnModBlocks.SAKURA_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Here 5 grass attempts are made where the noise is below -0.8, and 30 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sakurumn:grass_sakura_plains", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 30), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sakurumn:seagrass_sakura_plains", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(100)));
		// 10 attempts each pass a 1-in-32 chance, so on average 10 / 32 ≈ 0.31 flower patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sakurumn:flower_sakura_plains", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is a single attempt per chunk, kept on average once in 50 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sakurumn:patch_sugar_cane_sakura_plains", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(50), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Appended after the custom features, so in a shared decoration step they run after them.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights 10 and 6 split creature picks between the two entries added here: 10 / 16 =
		// 62.5% and 6 / 16 = 37.5%. This entry always spawns alone (group 1 to 1).
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 10, 1, 1));
		// The minimum and maximum group size are both 4, so this type always appears in groups of
		// exactly four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 6, 4, 4));
		// Same assembly as the autumn forest, except that the first float is 0.5F instead of 0.3F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
