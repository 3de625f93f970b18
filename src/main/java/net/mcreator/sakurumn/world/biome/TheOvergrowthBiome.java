/*
 * Defines one biome: a climate point that decides where it appears, and a factory that assembles
 * colours, decoration features and spawn settings into a Biome. createBiome first adds five named
 * placed features to the vegetal decoration step, then appends thirteen stock feature groups, and
 * finally joins the colour effects, an empty spawn list and the generation settings through
 * Biome.BiomeBuilder. The tree feature reads its leaf block from SakurumnModBlocks and attaches
 * the two decorator INSTANCE objects, so both must be usable whenever createBiome runs.
 */
package net.mcreator.sakurumn.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.sakurumn.init.SakurumnModBlocks;
import net.mcreator.sakurumn.world.features.treedecorators.TheOvergrowthLeaveDecorator;
import net.mcreator.sakurumn.world.features.treedecorators.TheOvergrowthTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TheOvergrowthBiome {
	/**
	 * The six ranges follow the Climate.ParameterPoint argument order, with one of them narrowed
	 * to the single value 0, and the trailing 0 is the offset; narrowing any range shrinks the
	 * part of the climate space this point covers.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2F, 0.46666667F), Climate.Parameter.m_186822_(0.6666667F, 1.3333334F), Climate.Parameter.m_186822_(0.18666667F, 0.85333335F),
			Climate.Parameter.m_186822_(0.56666666F, 1.2333333F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.67061436F, -0.003947673F), 0);

	public static Biome createBiome() {
		// Six packed colour integers go into the effects builder, and each distinct value is used
		// twice; the last call in the chain yields the BiomeSpecialEffects stored in effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7610702).m_48034_(-11878183).m_48037_(-11878183).m_48040_(-7610702).m_48043_(-11885780).m_48045_(-11885780).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree grows a forking trunk from the first block with trunk placer arguments 10, 2
		// and 2, and foliage from LARGE_AZALEA_LEAVES shaped by an acacia placer with the
		// constants 2 and 0; the two decorators run in list order, leaf decorator first, then
		// trunk decorator. The placement modifiers apply in sequence: the count of 6 makes six
		// candidates per pass, each is spread in the square, dropped if it stands under any water
		// because the depth limit is 0, moved by the height placement, checked against the second
		// block, and kept only if this biome lists the feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sakurumn:tree_the_overgrowth",
						FeatureUtils.m_206488_("sakurumn:tree_the_overgrowth", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new ForkingTrunkPlacer(10, 2, 2),
										BlockStateProvider.m_191384_(SakurumnModBlocks.LARGE_AZALEA_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
										.m_68249_(ImmutableList.of(TheOvergrowthLeaveDecorator.INSTANCE, TheOvergrowthTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold count gives 5 attempts where the noise lies below -0.8 and 69 where
		// it lies above, so grass density changes sharply across the biome; each attempt is then
		// spread in the square and set by the shown height placement.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sakurumn:grass_the_overgrowth", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 69), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass reuses the stock aquatic feature and takes its whole placement list from
		// AquaticPlacements, built with the argument 150.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sakurumn:seagrass_the_overgrowth", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(150)));
		// Each of the 40 flower candidates passes the rarity filter with a chance of 1 in 32, so
		// about 40 / 32 = 1.25 flower patches are attempted per pass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sakurumn:flower_the_overgrowth", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane has no count step, so its single candidate passes the rarity filter only
		// about once in 60 passes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sakurumn:patch_sugar_cane_the_overgrowth", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(60), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The stock groups are appended after the five custom features, so the custom ones come
		// first in the vegetal step's list; deleting any of these calls removes that group from
		// the biome.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome spawns no mobs of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain precipitation and the two floats 0.7 and 1 are set before the effects, the empty
		// spawn settings and the generation settings, and the final call returns the finished
		// Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
