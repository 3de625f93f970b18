// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Tries the inner placed feature this many times around the origin, spreading by up to xzSpread
 * sideways and ySpread up or down.
 */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/**
	 * The codec is a plain type token here: no DataFixerUpper.
	 */
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
}
