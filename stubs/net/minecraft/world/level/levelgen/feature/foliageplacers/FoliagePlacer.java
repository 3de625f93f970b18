// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * Places leaves around each foliage attachment a trunk placer returns.
 */
public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	/**
	 * Leaves go only where free says a block may be replaced.
	 */
	public abstract void createFoliage(Predicate<BlockPos> free, BiConsumer<BlockPos, BlockState> setter, RandomSource random, TreeConfiguration config, FoliagePlacer.FoliageAttachment attachment, int radius, int offset);

	public void placeFoliage(Predicate<BlockPos> free, BiConsumer<BlockPos, BlockState> setter, RandomSource random, TreeConfiguration config, FoliagePlacer.FoliageAttachment attachment) {
		createFoliage(free, setter, random, config, attachment, radius.sample(random) + attachment.radiusOffset(), offset.sample(random));
	}

	/**
	 * A square layer of leaves at dy from the attachment; corners are kept only on a coin flip.
	 */
	protected void placeLeavesRow(Predicate<BlockPos> free, BiConsumer<BlockPos, BlockState> setter, RandomSource random, TreeConfiguration config, BlockPos centre, int radius, int dy) {
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++) {
				if (radius > 0 && Math.abs(dx) == radius && Math.abs(dz) == radius && random.m_188499_())
					continue;
				BlockPos pos = centre.m_142082_(dx, dy, dz);
				if (free.test(pos))
					setter.accept(pos, config.foliageProvider.getState(random, pos));
			}
	}

	public static record FoliageAttachment(BlockPos pos, int radiusOffset, boolean doubleTrunk) {
	}
}
