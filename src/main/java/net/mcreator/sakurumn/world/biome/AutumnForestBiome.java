/*
 * Defines where one biome sits in climate space and builds that biome. PARAMETER_POINT holds six
 * ranges plus an offset of 0L. createBiome sets up effects with an ambient falling-leaf particle.
 * It adds seven custom vegetation features and then a run of stock features to one generation
 * builder, and registers a single creature spawn. It then passes the three finished parts to the
 * biome builder.
 */
package net.mcreator.sakurumn.world.biome;

import java.util.List;

import net.mcreator.sakurumn.init.SakurumnModBlocks;
import net.mcreator.sakurumn.init.SakurumnModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class AutumnForestBiome {
	/**
	 * Arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then offset. Each two-value pair differs by about 0.6667, e.g.
	 * 0.2 - (-0.46666667) = 0.66666667. Depth is built from the single value 0.0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.46666667F, 0.2F), Climate.Parameter.m_186822_(0.6666667F, 1.3333334F), Climate.Parameter.m_186822_(0.76666665F, 1.4333333F), Climate.Parameter.m_186822_(0.6666667F, 1.3333334F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.48578644F, 0.18088023F), 0L);
	public static Biome createBiome() {
		// The six leading builder calls take raw ints. The ambient setting emits RED_FALLING_LEAF
		// with a probability of 0.001.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8000274).m_48034_(-9849601).m_48037_(-9521409).m_48040_(-8000274).m_48043_(-6134737).m_48045_(-5932993)
				.m_48029_(new AmbientParticleSettings(SakurumnModParticleTypes.RED_FALLING_LEAF.get(), 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string is passed to both the PlacementUtils and FeatureUtils calls.
		// StraightTrunkPlacer(10, 2, 0) gives trunks of 10 to 12 blocks, and BlobFoliagePlacer
		// uses radius 2 and height 3. Modifiers run in list order: 24 candidates per chunk, spread
		// in the square, and dropped where water is deeper than 0. They then pass the two
		// PlacementUtils modifiers and end at BiomeFilter, so only positions inside this biome
		// keep a tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sakurumn:tree_autumn_forest",
				FeatureUtils.m_206488_("sakurumn:tree_autumn_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SakurumnModBlocks.BROWN_BIRCH_LOGS.get().m_49966_()),
						new StraightTrunkPlacer(10, 2, 0), BlockStateProvider.m_191384_(SakurumnModBlocks.AUTUMN_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 16) gives 5 grass attempts per chunk where the
		// noise is below -0.8, and 16 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sakurumn:grass_autumn_forest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 16), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sakurumn:seagrass_autumn_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(85)));
		// Each of the 40 attempts passes RarityFilter's 1-in-32 chance, so there are on average 40
		// / 32 = 1.25 patches per chunk. The red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sakurumn:brown_mushroom_autumn_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sakurumn:red_mushroom_autumn_forest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no rarity filter, every chunk gets 2 huge-mushroom attempts. Each attempt still
		// faces the remaining modifiers and the feature's own checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sakurumn:mushrooms_huge_autumn_forest", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count modifier there is one attempt per chunk, kept on average once in 14
		// chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sakurumn:patch_sugar_cane_autumn_forest", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(14), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Stock features are appended after the custom ones. Within each decoration step features
		// run in the order added, so moving these calls changes which is placed first.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight 15 and group size 2 to 5. This is the only creature entry
		// this method adds, so the weight decides nothing against other entries here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 15, 2, 5));
		// Sets Precipitation.RAIN and two float settings (0.3F, 1.0F), then takes the finished
		// effects, spawns and generation. The chain's last call yields the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3F).m_47611_(1.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
