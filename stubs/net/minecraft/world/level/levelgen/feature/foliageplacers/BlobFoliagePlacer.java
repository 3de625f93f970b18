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
 * height layers of leaves from offset down, full radius below and one narrower in the top layer.
 */
public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public void createFoliage(Predicate<BlockPos> free, BiConsumer<BlockPos, BlockState> setter, RandomSource random, TreeConfiguration config, FoliagePlacer.FoliageAttachment attachment, int radius, int offset) {
		for (int dy = offset; dy >= offset - height; dy--)
			placeLeavesRow(free, setter, random, config, attachment.pos(), dy == offset ? Math.max(radius - 1, 0) : radius, dy);
	}
}
