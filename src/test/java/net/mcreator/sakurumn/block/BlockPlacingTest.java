/*
 * Drives the mod's block items through the same click path a player uses, then inspects the block
 * states that result. The use helper turns a block, a clicked face, a hit height and a yaw into a
 * UseOnContext, so the tests differ only in where they click. All tests share one ServerLevel
 * created once in load and never reset, which is why each test works at its own z (100, 200, 300)
 * and the first test moves x in steps of 2 so that no placement lands on another.
 */
package net.mcreator.sakurumn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ForgeHost;
import net.mcreator.sakurumn.init.SakurumnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockPlacingTest {
	/**
	 * Shared by every test in the class, so positions used by different tests must not overlap.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = new ServerLevel(ForgeHost.load().server, Level.f_46428_);
	}

	/**
	 * A player holding the block's item clicks the face of the block at pos, at height hitY inside that block.
	 */
	static void use(Block block, BlockPos pos, Direction face, double hitY, float yaw) {
		Player player = new Player(level);
		// The yaw is applied before the click so that blocks depending on facing see it; the
		// stairs check passes 90.
		player.m_146922_(yaw);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.m_5456_()));
		// Each x and z offset is half the face's unit step, so the point lies on the clicked face.
		// hitY is added to the block's own y, so 1 means the top surface and 0.5 the middle of the
		// side.
		Vec3 hit = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + hitY, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		block.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false)));
	}

	@Test
	void eachBlockItemPlacesItsBlockOnGrass() {
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Skips items that are not BlockItems and any item outside the sakurumn namespace.
			if (!(item instanceof BlockItem blockItem) || !ForgeRegistries.ITEMS.getKey(item).m_135827_().equals("sakurumn"))
				continue;
			// x is raised before use, so the first ground is at x=2 and each later one 2 further
			// on, leaving an empty column between placements.
			BlockPos ground = new BlockPos(x += 2, 0, 100);
			level.m_46597_(ground, Blocks.f_50440_.m_49966_());
			Player player = new Player(level);
			// A stack of 2 shows that exactly one item is used: the count must fall to 1, not to
			// an empty stack.
			ItemStack stack = new ItemStack(item, 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Clicks the centre of the ground's top face; the block must then appear one position
			// above ground.
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 1, 100.5), Direction.UP, ground, false)));
			// The registry key is the failure message, so a failure names the item.
			assertSame(blockItem.m_40614_(), level.m_8055_(ground.m_7494_()).m_60734_(), ForgeRegistries.ITEMS.getKey(item).toString());
			assertEquals(1, stack.m_41613_());
		}
		// x grows by 2 for each tested item, so at least 81 sakurumn block items must have been
		// checked; a filter that skipped everything fails here instead of passing with no checks.
		assertTrue(x >= 2 * 81);
	}

	@Test
	void plantsStandOnlyOnSoil() {
		BlockPos stone = new BlockPos(0, 0, 200);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// Clicking the top of a non-soil block with the lily must leave the space above as it was.
		use(SakurumnModBlocks.PINK_LILLIES.get(), stone, Direction.UP, 1, 0);
		assertTrue(level.m_8055_(stone.m_7494_()).m_60795_());
	}

	@Test
	void logsSlabsStairsAndWallsBehaveAsTheirKind() {
		BlockPos base = new BlockPos(0, 10, 300);
		level.m_46597_(base, Blocks.f_50069_.m_49966_());
		Block log = SakurumnModBlocks.SAKURA_LOG.get();
		// The three logs are placed against the east, north and top faces with yaw 0 each time, so
		// the X, Z and Y axes asserted below follow the clicked face and not the player's facing.
		use(log, base, Direction.EAST, 0.5, 0);
		use(log, base, Direction.NORTH, 0.5, 0);
		use(log, base, Direction.UP, 1, 0);
		assertEquals(Direction.Axis.X, level.m_8055_(base.m_121945_(Direction.EAST)).m_61143_(RotatedPillarBlock.f_55923_));
		assertEquals(Direction.Axis.Z, level.m_8055_(base.m_121945_(Direction.NORTH)).m_61143_(RotatedPillarBlock.f_55923_));
		assertEquals(Direction.Axis.Y, level.m_8055_(base.m_7494_()).m_61143_(RotatedPillarBlock.f_55923_));

		Block slab = SakurumnModBlocks.WHITE_BRICK_SLAB.get();
		BlockPos ground = new BlockPos(10, 10, 300);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		// A click on top of ground places a bottom slab one position up.
		use(slab, ground, Direction.UP, 1, 0);
		BlockPos slabPos = ground.m_7494_();
		assertEquals(SlabType.BOTTOM, level.m_8055_(slabPos).m_61143_(SlabBlock.f_56353_));
		// Clicking the slab's own top at its midpoint must merge into a double slab in place
		// instead of stacking a new slab above it, which the air check below confirms.
		use(slab, slabPos, Direction.UP, 0.5, 0);
		assertEquals(SlabType.DOUBLE, level.m_8055_(slabPos).m_61143_(SlabBlock.f_56353_));
		assertTrue(level.m_8055_(slabPos.m_7494_()).m_60795_());
		// A side click in the upper half (0.75) must give a top slab to the west.
		use(slab, ground, Direction.WEST, 0.75, 0);
		assertEquals(SlabType.TOP, level.m_8055_(ground.m_121945_(Direction.WEST)).m_61143_(SlabBlock.f_56353_));

		BlockPos side = ground.m_121945_(Direction.SOUTH);
		// Clicked in the lower half (0.25) with yaw 90, the stairs must face west and sit as a
		// bottom half.
		use(SakurumnModBlocks.WHITE_BRICK_STAIRS.get(), ground, Direction.SOUTH, 0.25, 90);
		BlockState stairs = level.m_8055_(side);
		assertEquals(Direction.WEST, stairs.m_61143_(StairBlock.f_56841_));
		assertEquals(Half.BOTTOM, stairs.m_61143_(StairBlock.f_56842_));

		// A lone wall north of ground: the assertions fix one side at LOW, one at NONE and the
		// boolean property at true, so a change in how walls join their neighbours shows up here.
		use(SakurumnModBlocks.WHITE_BRICK_WALL.get(), ground, Direction.NORTH, 0.5, 0);
		BlockState wall = level.m_8055_(ground.m_121945_(Direction.NORTH));
		assertEquals(WallSide.LOW, wall.m_61143_(WallBlock.f_57952_));
		assertEquals(WallSide.NONE, wall.m_61143_(WallBlock.f_57951_));
		assertTrue(wall.m_61143_(WallBlock.f_57949_));
	}
}
