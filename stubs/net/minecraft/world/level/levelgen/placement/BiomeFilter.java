// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;

/**
 * Keeps a position only if the biome there lists the placed feature being decorated.
 */
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, RandomSource random, BlockPos pos) {
		PlacedFeature feature = context.topFeature().orElseThrow(() -> new IllegalStateException("Tried to biome check an unregistered feature, or a feature that should not restrict the biome"));
		Holder<Biome> biome = context.getLevel().m_6018_().m_204166_(pos);
		if (biome == null)
			return Stream.empty();
		for (var step : biome.m_203334_().m_47536_().m_47818_())
			for (Holder<PlacedFeature> placed : step)
				if (placed.m_203334_() == feature)
					return Stream.of(pos);
		return Stream.empty();
	}
}
