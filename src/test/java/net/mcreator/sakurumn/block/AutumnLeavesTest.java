/*
 * Exercises the autumn leaves block in host-built levels: arrows fired into the leaves must
 * produce all three falling-leaf particle colours and at least one apple drop, and one display
 * tick must produce exactly one red particle on both a server level and a client level.
 * levelWithLeaves prepares a fresh server level holding a single leaves block at the given
 * position.
 */
package net.mcreator.sakurumn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ForgeHost;
import net.mcreator.sakurumn.init.SakurumnModBlocks;
import net.mcreator.sakurumn.init.SakurumnModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AutumnLeavesTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	static ServerLevel levelWithLeaves(BlockPos pos) throws Exception {
		// Each call builds a new ServerLevel on the loaded host's server, so particles and
		// entities recorded by one test never carry over into another.
		ServerLevel level = new ServerLevel(ForgeHost.load().server, Level.f_46428_);
		level.m_46597_(pos, SakurumnModBlocks.AUTUMN_LEAVES.get().m_49966_());
		return level;
	}

	@Test
	void arrowsHittingTheLeavesShakeOutTheThreeLeavesAndSometimesAnApple() throws Exception {
		// The leaves sit three blocks along z from the arrows' starting column, in the same x
		// column and the same y layer.
		BlockPos pos = new BlockPos(0, 64, 3);
		ServerLevel level = levelWithLeaves(pos);
		int hits = 200;
		for (int i = 0; i < hits; i++) {
			// Every arrow gets its own player owner and is added to the level before it is ticked.
			Arrow arrow = new Arrow(level, new Player(level));
			arrow.m_6034_(0.5, 64.5, 0.5);
			// At speed 1 along z, starting at z 0.5, the arrow covers the 2.5 blocks to the leaf
			// block's near face in about three ticks; five ticks leave a margin.
			arrow.m_20256_(new Vec3(0, 0, 1));
			level.m_7967_(arrow);
			for (int tick = 0; tick < 5; tick++)
				arrow.m_8119_();
		}
		// The level records every particle it is asked to send; only the particle types are
		// compared.
		List<ParticleOptions> sent = level.particles.stream().map(Level.Particles::type).toList();
		assertTrue(sent.contains(SakurumnModParticleTypes.RED_FALLING_LEAF.get()));
		assertTrue(sent.contains(SakurumnModParticleTypes.ORANGE_FALLING_LEAF.get()));
		assertTrue(sent.contains(SakurumnModParticleTypes.YELLOW_FALLING_LEAF.get()));
		long yellow = sent.stream().filter(type -> type == SakurumnModParticleTypes.YELLOW_FALLING_LEAF.get()).count();
		// With 200 arrows, there must be at least 200 yellow particles, one or more per hit.
		assertTrue(yellow >= hits, "every arrow hits the leaves");
		long drops = level.entities().stream().filter(ItemEntity.class::isInstance).count();
		long apples = level.entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42410_).count();
		// Items found cannot outnumber yellow particles, and at least one of all the drops from
		// 200 hits must be an apple, so a very low apple chance would make this assertion fail.
		assertTrue(apples > 0 && drops <= yellow, apples + " apples, " + drops + " drops");
	}

	@Test
	void theDisplayTickSendsRedLeavesOnAServerLevel() throws Exception {
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerLevel level = levelWithLeaves(pos);
		BlockState state = level.m_8055_(pos);
		// Calls the block's display tick directly with the level's own random source, without any
		// player nearby.
		state.m_60734_().m_214162_(state, level, pos, level.f_46441_);
		// Exactly one particle, and it must be red; a second particle or another colour fails.
		assertEquals(List.of(SakurumnModParticleTypes.RED_FALLING_LEAF.get()), level.particles.stream().map(Level.Particles::type).toList());
	}

	@Test
	void theDisplayTickShowsRedLeavesOnAClientLevel() throws Exception {
		BlockPos pos = new BlockPos(0, 64, 0);
		// A client level is built directly from the dimension key, with no server behind it.
		ClientLevel level = new ClientLevel(Level.f_46428_);
		level.m_46597_(pos, SakurumnModBlocks.AUTUMN_LEAVES.get().m_49966_());
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_214162_(state, level, pos, level.f_46441_);
		// The client level must record the same single red particle as the server level in the
		// previous test.
		assertEquals(List.of(SakurumnModParticleTypes.RED_FALLING_LEAF.get()), level.particles.stream().map(Level.Particles::type).toList());
	}
}
