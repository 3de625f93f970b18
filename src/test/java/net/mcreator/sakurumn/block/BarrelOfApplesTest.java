/*
 * Checks the barrel's drop range by breaking a freshly placed barrel 300 times and recording each
 * distinct apple total. Each run builds its own ServerLevel, so apples dropped in an earlier run
 * never add into a later count.
 */
package net.mcreator.sakurumn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.TreeSet;

import host.ForgeHost;
import net.mcreator.sakurumn.init.SakurumnModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class BarrelOfApplesTest {
	@Test
	void aPlayerBreakingTheBarrelGetsOneToFourApples() throws Exception {
		ForgeHost host = ForgeHost.load();
		// A sorted set keeps only distinct totals, so first() and last() give the smallest and
		// largest seen across all runs.
		TreeSet<Integer> counts = new TreeSet<>();
		BlockPos pos = new BlockPos(3, 64, -2);
		for (int i = 0; i < 300; i++) {
			ServerLevel level = new ServerLevel(host.server, Level.f_46428_);
			level.m_46597_(pos, SakurumnModBlocks.BARREL_OF_APPLES.get().m_49966_());
			assertTrue(new ServerPlayerGameMode(new Player(level)).m_9280_(pos));
			assertTrue(level.m_8055_(pos).m_60795_());
			int apples = 0;
			// Adds stack sizes rather than counting entities, so one ItemEntity carrying 3 apples
			// counts as 3.
			for (var entity : level.entities())
				if (entity instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42410_)
					apples += item.m_32055_().m_41613_();
			counts.add(apples);
		}
		// Both ends must actually occur within 300 runs; a drop rule that can never roll 1 or 4
		// fails here.
		assertEquals(1, counts.first());
		assertEquals(4, counts.last());
	}
}
