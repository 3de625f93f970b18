// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * A configured feature and the modifiers that turn one origin into the positions it is placed at.
 */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return placeWithContext(new PlacementContext(level, generator, Optional.empty()), random, origin);
	}

	/**
	 * As a biome's own feature: a BiomeFilter then checks the biome at each position holds it.
	 */
	public boolean placeWithBiomeCheck(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) {
		return placeWithContext(new PlacementContext(level, generator, Optional.of(this)), random, origin);
	}

	private boolean placeWithContext(PlacementContext context, RandomSource random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
		boolean placed = false;
		for (BlockPos pos : positions.toList())
			if (feature.m_203334_().place(context.getLevel(), context.generator(), random, pos))
				placed = true;
		return placed;
	}
}
