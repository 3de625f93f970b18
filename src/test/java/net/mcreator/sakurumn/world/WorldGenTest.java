/*
 * Boots a Forge server once and checks the mod's world generation against it. The overworld biome
 * source must return each of the three mod biomes at the centre of its climate ranges. Fallen
 * leaves must appear only under the autumn forest climate, and the garnet_1 structure only in the
 * overworld, with neither appearing in the nether level. The biome trees and their vines must be
 * built from the expected blocks. The tests share the server's levels, so each writes into its own
 * distant square, while growTree makes a fresh level for each tree.
 */
package net.mcreator.sakurumn.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import host.ForgeHost;
import net.mcreator.sakurumn.init.SakurumnModBiomes;
import net.mcreator.sakurumn.init.SakurumnModBlocks;
import net.mcreator.sakurumn.world.biome.AutumnForestBiome;
import net.mcreator.sakurumn.world.biome.SakuraPlainsBiome;
import net.mcreator.sakurumn.world.biome.TheOvergrowthBiome;
import net.mcreator.sakurumn.world.features.Garnet1Feature;
import net.mcreator.sakurumn.world.features.plants.FallenLeavesFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Set once in load before any test and shared by every test, which is why the tests that write
	 * into its levels use squares far apart.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = ForgeHost.load().server;
	}

	/**
	 * Takes the midpoint of each of the six parameter ranges; the division truncates toward zero,
	 * so a range from -3 to 0 gives -1, not -2.
	 */
	static Climate.TargetPoint centre(Climate.ParameterPoint p) {
		return new Climate.TargetPoint((p.temperature().min() + p.temperature().max()) / 2, (p.humidity().min() + p.humidity().max()) / 2, (p.continentalness().min() + p.continentalness().max()) / 2,
				(p.erosion().min() + p.erosion().max()) / 2, (p.depth().min() + p.depth().max()) / 2, (p.weirdness().min() + p.weirdness().max()) / 2);
	}

	/**
	 * Grass at y 64 over the square from (x, z), size blocks wide.
	 */
	static void grass(Level level, int x, int z, int size) {
		for (int i = 0; i < size; i++)
			for (int j = 0; j < size; j++)
				level.m_46597_(new BlockPos(x + i, 64, z + j), Blocks.f_50440_.m_49966_());
	}

	/**
	 * Looks in a box reaching 8 blocks past the square on every side and from y 60 to 89, so
	 * pieces spilling over the edge are counted; for size 16 that is 32 by 32 columns of 30
	 * blocks, 30720 positions.
	 */
	static int count(Level level, int x, int z, int size, Block block) {
		int n = 0;
		for (int i = -8; i < size + 8; i++)
			for (int j = -8; j < size + 8; j++)
				for (int y = 60; y < 90; y++)
					if (level.m_8055_(new BlockPos(x + i, y, z + j)).m_60713_(block))
						n++;
		return n;
	}

	@Test
	void overworldPicksEachBiomeAtItsClimatePoint() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		Map<Climate.ParameterPoint, Supplier<Biome>> points = Map.of(AutumnForestBiome.PARAMETER_POINT, SakurumnModBiomes.AUTUMN_FOREST, SakuraPlainsBiome.PARAMETER_POINT, SakurumnModBiomes.SAKURA_PLAINS,
				TheOvergrowthBiome.PARAMETER_POINT, SakurumnModBiomes.THE_OVERGROWTH);
		// Map.of throws on duplicate keys, so the three parameter points must differ, and
		// assertSame demands the very biome object each supplier returns, not an equal one.
		points.forEach((point, biome) -> assertSame(biome.get(), source.m_204270_(centre(point)).m_203334_()));
	}

	@Test
	void fallenLeavesDecorateAutumnForestOnlyInTheOverworld() {
		ServerLevel overworld = server.m_129783_();
		ChunkGenerator generator = overworld.m_7726_().m_8481_();
		// The sampler is swapped for one that reports a single climate point everywhere, so
		// decoration treats the whole area as that biome; the finally block restores it so later
		// tests see the normal climate.
		Climate.Sampler before = generator.climateSampler;
		try {
			generator.climateSampler = (x, y, z) -> centre(AutumnForestBiome.PARAMETER_POINT);
			// Each grass square starts at 16 times the value passed to applyBiomeDecoration (100
			// gives 1600, 200 gives 3200), and the two squares are far enough apart that neither
			// count sees the other's leaves.
			grass(overworld, 1600, 1600, 16);
			generator.applyBiomeDecoration(overworld, 100, 100);
			assertTrue(count(overworld, 1600, 1600, 16, SakurumnModBlocks.FALLEN_LEAVES.get()) > 0);
			generator.climateSampler = (x, y, z) -> centre(SakuraPlainsBiome.PARAMETER_POINT);
			grass(overworld, 3200, 3200, 16);
			generator.applyBiomeDecoration(overworld, 200, 200);
			assertEquals(0, count(overworld, 3200, 3200, 16, SakurumnModBlocks.FALLEN_LEAVES.get()));
		} finally {
			generator.climateSampler = before;
		}
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		grass(nether, 0, 0, 16);
		// Placing the feature directly, without the biome step, must still fail in the nether
		// level and leave no leaves; seed 1 fixes its random choices.
		assertFalse(FallenLeavesFeature.CONFIGURED_FEATURE.m_203334_().place(nether, nether.m_7726_().m_8481_(), RandomSource.m_216335_(1), new BlockPos(8, 65, 8)));
		assertEquals(0, count(nether, 0, 0, 16, SakurumnModBlocks.FALLEN_LEAVES.get()));
	}

	@Test
	void structurePlacesItsTemplateOnTheSurfaceOfTheOverworldOnly() {
		StructureTemplate template = server.m_236738_().m_230359_(new ResourceLocation("sakurumn", "garnet_1"));
		// Taking the size first lets the test find the entry this call adds, whatever earlier
		// placements the shared server already holds.
		int before = template.placements.size();
		ServerLevel overworld = server.m_129783_();
		grass(overworld, 4800, 4800, 1);
		// Only one grass block is laid, at y 64, and the feature is asked for y -64; the recorded
		// position at y 64 shows it placed on that block's height.
		assertTrue(Garnet1Feature.CONFIGURED_FEATURE.m_203334_().place(overworld, overworld.m_7726_().m_8481_(), RandomSource.m_216335_(2), new BlockPos(4800, -64, 4800)));
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		assertFalse(Garnet1Feature.CONFIGURED_FEATURE.m_203334_().place(nether, nether.m_7726_().m_8481_(), RandomSource.m_216335_(2), new BlockPos(0, -64, 0)));
		// Exactly one new entry also proves the failed nether attempt recorded nothing.
		assertEquals(before + 1, template.placements.size());
		assertSame(overworld, template.placements.get(before).level());
		assertEquals(new BlockPos(4800, 64, 4800), template.placements.get(before).pos());
	}

	/**
	 * Grows the biome's tree (its first vegetal feature) on grass in a fresh overworld level.
	 */
	static ServerLevel growTree(Biome biome, int x, long seed) {
		// A fresh level per call keeps trees of different seeds or biomes from seeing each other's
		// blocks.
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		// 17 blocks from x - 8 and z -8 covers x - 8 to x + 8 and -8 to 8, centred on the tree's
		// base at (x, 0), which stands one block above the grass at y 65.
		grass(level, x - 8, -8, 17);
		// Needs the biome to list features for the vegetal step with at least one in it; otherwise
		// get throws IndexOutOfBoundsException.
		var tree = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().feature().m_203334_();
		assertTrue(tree.place(level, level.m_7726_().m_8481_(), RandomSource.m_216335_(seed), new BlockPos(x, 65, 0)));
		return level;
	}

	@Test
	void biomeTreesGrowFromTheModsLogsAndLeaves() {
		ServerLevel autumn = growTree(SakurumnModBiomes.AUTUMN_FOREST.get(), 0, 3);
		assertTrue(autumn.m_8055_(new BlockPos(0, 65, 0)).m_60713_(SakurumnModBlocks.BROWN_BIRCH_LOGS.get()));
		// count from -8 with size 17 searches x and z from -16 to 16, twice the grass square's
		// reach.
		assertTrue(count(autumn, -8, -8, 17, SakurumnModBlocks.AUTUMN_LEAVES.get()) > 0);
		ServerLevel sakura = growTree(SakurumnModBiomes.SAKURA_PLAINS.get(), 0, 4);
		// The sakura log is checked at y 70, five blocks above the base, rather than at the base
		// itself.
		assertTrue(sakura.m_8055_(new BlockPos(0, 70, 0)).m_60713_(SakurumnModBlocks.SAKURA_LOG.get()));
		assertTrue(count(sakura, -8, -8, 17, SakurumnModBlocks.SAKURA_LEAVES.get()) > 0);
	}

	@Test
	void overgrowthTreeGetsVinesOnItsLeavesAndTrunk() {
		boolean onLeaves = false;
		boolean onTrunk = false;
		// The two flags accumulate over four seeds, so vines on leaves and vines on a trunk may
		// come from different trees.
		for (long seed = 0; seed < 4; seed++) {
			ServerLevel level = growTree(SakurumnModBiomes.THE_OVERGROWTH.get(), 0, seed);
			// The scan reaches one block past the grass square on each side and 20 blocks up from
			// the tree's base.
			for (int i = -9; i <= 9; i++)
				for (int j = -9; j <= 9; j++)
					for (int y = 65; y < 85; y++) {
						BlockPos pos = new BlockPos(i, y, j);
						BlockState vine = level.m_8055_(pos);
						if (!vine.m_60713_(Blocks.f_50191_))
							continue;
						for (Direction side : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
							// Picks this side's vine property, with WEST taking the last branch.
							BooleanProperty face = side == Direction.NORTH ? VineBlock.f_57834_ : side == Direction.EAST ? VineBlock.f_57835_ : side == Direction.SOUTH ? VineBlock.f_57836_ : VineBlock.f_57837_;
							// Only faces the vine has set are followed to the block they touch in
							// that direction.
							if (!vine.m_61143_(face))
								continue;
							Block attached = level.m_8055_(pos.m_121945_(side)).m_60734_();
							onLeaves |= attached == SakurumnModBlocks.LARGE_AZALEA_LEAVES.get();
							onTrunk |= attached == Blocks.f_49999_;
						}
					}
		}
		assertTrue(onLeaves);
		assertTrue(onTrunk);
	}
}
