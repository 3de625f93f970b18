// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Indexes the placed features of a generator's biomes, step by step, in the order the biomes list
 * them; a feature of no listed biome has index -1.
 */
public class FeatureSorter {
	public static <T> List<FeatureSorter.StepFeatureData> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> toFeatures, boolean tryAgain) {
		List<FeatureSorter.StepFeatureData> steps = new ArrayList<>();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<PlacedFeature> features = new ArrayList<>();
			for (T biome : biomes)
				for (Holder<PlacedFeature> feature : toFeatures.apply(biome).get(step.ordinal()))
					if (!features.contains(feature.m_203334_()))
						features.add(feature.m_203334_());
			steps.add(new FeatureSorter.StepFeatureData(features, features::indexOf));
		}
		return steps;
	}

	public static record StepFeatureData(List<PlacedFeature> features, ToIntFunction<PlacedFeature> indexMapping) {
	}
}
