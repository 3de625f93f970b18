/*
 * Places patches of the PINK_LILLIES block, restricted to a single dimension. Calling feature()
 * builds the instance and then, in order, the configured patch that wraps it and the placed
 * feature that wraps that configuration, storing each in a static holder. When the world generator
 * invokes the overridden placement method, the dimension is checked first and the work is handed
 * to RandomPatchFeature only on a match.
 */
package net.mcreator.sakurumn.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.sakurumn.init.SakurumnModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PinkLilliesFeature extends RandomPatchFeature {
	/**
	 * These holders are null until feature() has run; code that reads PLACED_FEATURE earlier gets
	 * null.
	 */
	public static PinkLilliesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PinkLilliesFeature();
		// FEATURE must be assigned before this line, because the configured patch is built around
		// it; the block comes from PINK_LILLIES and the patch receives an empty list and 40.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sakurumn:pink_lillies", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SakurumnModBlocks.PINK_LILLIES.get())), List.of(), 40));
		// Each of the 10 candidates passes the rarity filter with a chance of 1 in 32, so about 10
		// / 32 ≈ 0.31 patches per pass; the height placement here differs from the one used by the
		// fallen leaves feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("sakurumn:pink_lillies", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set, so exactly one dimension passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PinkLilliesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A world whose dimension key is missing from the set yields false straight away; otherwise
	 * the result is whatever the patch placement in the superclass returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
