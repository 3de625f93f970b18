/*
 * Scatters patches of the FALLEN_LEAVES block, restricted to a single dimension. feature() must
 * run before anything else: it creates the instance and fills the three static holders in
 * dependency order, with the configured patch wrapping that instance and the placed feature
 * wrapping the configured one. During generation, the overridden placement method checks the
 * world's dimension before passing the context on to RandomPatchFeature.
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

public class FallenLeavesFeature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() runs, so any read that comes earlier gets null.
	 */
	public static FallenLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FallenLeavesFeature();
		// The inner configuration places FALLEN_LEAVES as a simple block, with an empty block list
		// and the number 40, whereas the rotten log features pass 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sakurumn:fallen_leaves", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SakurumnModBlocks.FALLEN_LEAVES.get())), List.of(), 40));
		// Twenty candidates per pass, each spread in the square and set by height, with no rarity
		// filter, give this feature the most candidates of the four plant features.
		PLACED_FEATURE = PlacementUtils.m_206509_("sakurumn:fallen_leaves", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key; every instance builds its own immutable set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FallenLeavesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and places nothing when the world's dimension key is missing from
	 * generate_dimensions; otherwise the parent patch logic decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
