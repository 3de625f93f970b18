// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Something placed in the world at one origin. The codec a real feature takes is a plain type token
 * here.
 */
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<NoneFeatureConfiguration> NO_OP = new NoOpFeature(NoneFeatureConfiguration.f_67815_);
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(TreeConfiguration.class);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(SimpleBlockConfiguration.class);

	public Feature(Class<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean place(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config));
	}
}
