/*
 * Builds portal frames of ancestral ash, lights them with the ANCESTRAL_PLAIN item and checks the
 * portal blocks made and the travel they cause between the server's overworld and the
 * ancestral_plain dimension. buildFrame, light and portalsInside take the same corner and
 * direction, so they must agree on one geometry: a frame laid along dir with i from 0 to 3 and y
 * from 0 to 4, leaving a 2 by 3 interior. Each test builds at its own x so frames in the shared
 * server levels never touch.
 */
package net.mcreator.sakurumn.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.sakurumn.block.AncestralPlainPortalBlock;
import net.mcreator.sakurumn.init.SakurumnModBiomes;
import net.mcreator.sakurumn.init.SakurumnModBlocks;
import net.mcreator.sakurumn.init.SakurumnModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class AncestralPlainPortalTest {
	/**
	 * Key for the mod's dimension; it must match the id the dimension is registered under for
	 * m_129880_ to find that level.
	 */
	static final ResourceKey<Level> ANCESTRAL_PLAIN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sakurumn", "ancestral_plain"));
	static ForgeHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ForgeHost.load();
	}

	/**
	 * A frame 4 wide and 5 tall, corners included, standing from corner along dir.
	 */
	static void buildFrame(Level level, BlockPos corner, Direction dir) {
		BlockState ash = SakurumnModBlocks.ANCESTRAL_ASH.get().m_49966_();
		for (int i = 0; i < 4; i++) {
			for (int y = 0; y < 5; y++) {
				// Only the border is filled, where i is 0 or 3 or y is 0 or 4: 4*5 - 2*3 = 14 ash
				// blocks around an empty 2 by 3 interior.
				if (i == 0 || i == 3 || y == 0 || y == 4)
					level.m_46597_(corner.m_5484_(dir, i).m_5484_(Direction.UP, y), ash);
			}
		}
	}

	/**
	 * A player uses the item on the top face of the frame's floor, inside the frame.
	 */
	static void light(Level level, BlockPos floor) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SakurumnModItems.ANCESTRAL_PLAIN.get()));
		// Clicks the centre of the floor block's top face, as a player standing inside the frame
		// would.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(floor.m_123341_() + 0.5, floor.m_123342_() + 1, floor.m_123343_() + 0.5), Direction.UP, floor, false)));
	}

	static int portalsInside(Level level, BlockPos corner, Direction dir, Direction.Axis axis) {
		int portals = 0;
		// Counts only the interior, i 1 to 2 and y 1 to 3, so a fully lit frame gives 6; portal
		// blocks with another axis are not counted.
		for (int i = 1; i <= 2; i++) {
			for (int y = 1; y <= 3; y++) {
				BlockState state = level.m_8055_(corner.m_5484_(dir, i).m_5484_(Direction.UP, y));
				if (state.m_60713_(SakurumnModBlocks.ANCESTRAL_PLAIN_PORTAL.get()) && state.m_61143_(AncestralPlainPortalBlock.f_54904_) == axis)
					portals++;
			}
		}
		return portals;
	}

	@Test
	void litPortalTakesAPlayerToTheAncestralPlainAndBack() {
		ServerLevel overworld = host.server.m_129783_();
		ServerLevel plain = host.server.m_129880_(ANCESTRAL_PLAIN);
		BlockPos corner = new BlockPos(1000, 64, -500);
		buildFrame(overworld, corner, Direction.EAST);
		// corner+(1,0,0) is the first bottom-row block under the interior of the east-running
		// frame.
		light(overworld, corner.m_142082_(1, 0, 0));
		assertEquals(6, portalsInside(overworld, corner, Direction.EAST, Direction.Axis.X));
		// A position one step off the frame's plane (z offset 1) is checked with m_46859_ to
		// confirm the portal stayed within the frame.
		assertTrue(overworld.m_46859_(corner.m_142082_(1, 1, 1)));

		Player player = new Player(overworld);
		// x 1001.5 and y 65 put the player in the centre of the lit interior at i 1, y 1.
		player.m_6034_(1001.5, 65, -499.5);
		overworld.m_7967_(player);
		// A single tick inside the portal must move the player, as the next lines require it in
		// the plain's entity list and gone from the overworld's.
		player.m_8119_();
		assertSame(plain, player.f_19853_);
		assertTrue(plain.entities().contains(player));
		assertFalse(overworld.entities().contains(player));
		// Travel keeps x and z unchanged, so no coordinate scaling applies between the two
		// dimensions.
		assertEquals(1001.5, player.m_20185_());
		assertEquals(-499.5, player.m_20189_());
		// The arrival point must lie in the ANCESTRAL_ASHPLANES biome.
		assertSame(SakurumnModBiomes.ANCESTRAL_ASHPLANES.get(), plain.m_204166_(player.m_20183_()).m_203334_());

		// A portal lit where the player arrived does not send it straight back while it cools down.
		buildFrame(plain, corner, Direction.EAST);
		// The frame is rebuilt and lit at the same coordinates in the plain, around the player's
		// arrival point.
		light(plain, corner.m_142082_(1, 0, 0));
		// Each of 400 ticks standing in that portal must keep the player in the plain.
		for (int tick = 0; tick < 400; tick++) {
			player.m_8119_();
			assertSame(plain, player.f_19853_);
		}

		// Once it has stepped out long enough, the portal takes it back to the overworld.
		player.m_6034_(1010.5, 65, -499.5);
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		// Back at x 1002.5, y 66, the interior column i 2 and row y 2; one tick must now carry it
		// to the overworld with x and z unchanged.
		player.m_6034_(1002.5, 66, -499.5);
		player.m_8119_();
		assertSame(overworld, player.f_19853_);
		assertTrue(overworld.entities().contains(player));
		assertFalse(plain.entities().contains(player));
		assertEquals(1002.5, player.m_20185_());
		assertEquals(-499.5, player.m_20189_());
	}

	@Test
	void frameAlongZIsLitAlongZ() {
		ServerLevel overworld = host.server.m_129783_();
		BlockPos corner = new BlockPos(1100, 64, -500);
		buildFrame(overworld, corner, Direction.SOUTH);
		// For a frame along SOUTH, z offset 2 is the second interior column of the bottom row.
		light(overworld, corner.m_142082_(0, 0, 2));
		assertEquals(6, portalsInside(overworld, corner, Direction.SOUTH, Direction.Axis.Z));
	}

	@Test
	void incompleteFrameGetsNoPortal() {
		ServerLevel overworld = host.server.m_129783_();
		BlockPos corner = new BlockPos(1200, 64, -500);
		buildFrame(overworld, corner, Direction.EAST);
		// One top-row block (i 2, y 4) is overwritten with Blocks.f_50016_, breaking the frame
		// before it is lit.
		overworld.m_46597_(corner.m_142082_(2, 4, 0), Blocks.f_50016_.m_49966_());
		light(overworld, corner.m_142082_(1, 0, 0));
		assertEquals(0, portalsInside(overworld, corner, Direction.EAST, Direction.Axis.X));
		// Checking both axes shows that no portal of either orientation appears.
		assertEquals(0, portalsInside(overworld, corner, Direction.EAST, Direction.Axis.Z));
	}
}
