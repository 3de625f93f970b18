/*
 * Builds a template structure feature and registers its configured and placed forms under
 * sakurumn:garnet_2. feature() fills the three static fields in order, each form wrapping the
 * previous one, and until it runs they stay null.
 */
package net.mcreator.sakurumn.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Garnet2Feature extends TemplateStructureFeature {
	/**
	 * Stays null before feature() runs; a repeated call overwrites all three fields.
	 */
	public static Garnet2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Garnet2Feature();
		// Must follow the assignment of FEATURE, which it wraps with
		// FeatureConfiguration.f_67737_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sakurumn:garnet_2", FEATURE, FeatureConfiguration.f_67737_);
		// One attempt per chunk kept with chance 1 in 64, at a random column of the chunk, and
		// only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("sakurumn:garnet_2", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		// Hands back the bare feature, the same instance stored in FEATURE.
		return FEATURE;
	}

	public Garnet2Feature() {
		// The same name as the path of the sakurumn:garnet_2 ids in feature().
		super("garnet_2");
	}
}
