/*
 * Checks the mod's item behaviours by calling item methods directly: placing a rotten log,
 * right-clicking the zhanmadao and the flintlock, eating raw turkey and reading sword damage.
 * setUp runs before every test, giving each a fresh level and a player holding GOLDEN_ZHANMADAO.
 * holding makes more players at (0.5, 64, 0.5) in that level, and assertCooldown reads the
 * cooldowns of the player field, so a test checking another item's cooldown must first replace
 * that field.
 */
package net.mcreator.sakurumn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import host.ForgeHost;
import net.mcreator.sakurumn.entity.IronShotEntity;
import net.mcreator.sakurumn.init.SakurumnModBlocks;
import net.mcreator.sakurumn.init.SakurumnModItems;
import net.mcreator.sakurumn.init.SakurumnModParticleTypes;
import net.mcreator.sakurumn.init.SakurumnModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private ServerLevel level;
	private Player player;

	@BeforeEach
	void setUp() throws Exception {
		level = new ServerLevel(ForgeHost.load().server, Level.f_46428_);
		// assertCooldown reads this field, so the item under test must have been used by this
		// player.
		player = holding(SakurumnModItems.GOLDEN_ZHANMADAO.get());
	}

	private Player holding(Item item) {
		Player p = new Player(level);
		p.m_6034_(0.5, 64, 0.5);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return p;
	}

	/**
	 * Places soil at (x, 64, 0) with the given block above it, clicks the soil's top face with a
	 * rotten log item and returns whatever block then sits above, so a refused placement returns
	 * the given block unchanged.
	 */
	private Block useRottenLogOn(Block soil, Block above, int x) {
		BlockPos pos = new BlockPos(x, 64, 0);
		level.m_46597_(pos, soil.m_49966_());
		level.m_46597_(pos.m_7494_(), above.m_49966_());
		Player p = holding(SakurumnModItems.ROTTEN_LOG_ITEM.get());
		p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 65, 0.5), Direction.UP, pos, false)));
		return level.m_8055_(pos.m_7494_()).m_60734_();
	}

	@Test
	void rottenLogGoesOnSoilWithAirAboveOnly() {
		Set<Block> placed = new HashSet<>();
		// 60 tries alternating two soils, each at its own x; both log variants and nothing else
		// must appear, so the choice of variant has to vary between tries.
		for (int i = 0; i < 60; i++)
			placed.add(useRottenLogOn(i % 2 == 0 ? Blocks.f_50440_ : Blocks.f_50493_, Blocks.f_50016_, i));
		assertEquals(Set.of(SakurumnModBlocks.ROTTEN_LOG.get(), SakurumnModBlocks.ROTTEN_LOG_WITH_RED_MUSHROOM.get()), placed);
		// On Blocks.f_50069_ the space above stays as it was; x 100 and 101 keep these away from
		// the loop's columns 0 to 59.
		assertEquals(Blocks.f_50016_, useRottenLogOn(Blocks.f_50069_, Blocks.f_50016_, 100));
		// An Blocks.f_50069_ block already above the soil must remain, so the log never replaces
		// an occupied space.
		assertEquals(Blocks.f_50069_, useRottenLogOn(Blocks.f_50440_, Blocks.f_50069_, 101));
	}

	@Test
	void zhanmadaoRightClickGivesEffectsSmokeAndCooldown() {
		Item sword = SakurumnModItems.GOLDEN_ZHANMADAO.get();
		sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// These two effects must carry exactly 8 and 200 for m_19564_, while the next two only
		// need to be present.
		assertEquals(8, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(200, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19609_) && player.m_21023_(MobEffects.f_19613_));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == SakurumnModParticleTypes.RONIN_SMOKE_LARGE.get()));
		assertCooldown(sword, 120);
	}

	private void assertCooldown(Item item, int ticks) {
		// Advances the cooldowns ticks-1 times; the item must still be cooling then and free after
		// one more, so a 120-tick check passes only if the cooldown lasts exactly 120 ticks.
		for (int i = 1; i < ticks; i++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(item));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(item));
	}

	@Test
	void flintlockFiresAShotWithItsSoundAndCooldown() {
		Item pistol = SakurumnModItems.IRON_SHOT.get();
		// Replaces the player field, so assertCooldown below checks the holder of the pistol.
		player = holding(pistol);
		pistol.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A single use must add exactly one IronShotEntity.
		assertEquals(1, level.entities().stream().filter(e -> e instanceof IronShotEntity).count());
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == SakurumnModSounds.FLINTLOCKSHOT.get()));
		assertCooldown(pistol, 200);
	}

	@Test
	void rawTurkeyFeedsAndSometimesGivesBothEffects() {
		Set<Boolean> outcomes = new HashSet<>();
		// 100 separate eaters, each of which must use up one of its 2 pieces of meat.
		for (int i = 0; i < 100; i++) {
			Player eater = holding(SakurumnModItems.RAW_TURKEY_MEAT.get());
			ItemStack meat = eater.m_21120_(InteractionHand.MAIN_HAND);
			meat.m_41764_(2);
			// The value set here to 10 must read 15 after eating, so one piece adds exactly 5.
			eater.m_36324_().m_38705_(10);
			meat.m_41720_().m_5922_(meat, level, eater);
			assertEquals(1, meat.m_41613_());
			assertEquals(15, eater.m_36324_().m_38702_());
			boolean effects = eater.m_21023_(MobEffects.f_19604_);
			// The two effects come together or not at all.
			assertEquals(effects, eater.m_21023_(MobEffects.f_19614_));
			outcomes.add(effects);
		}
		// Across 100 meals both outcomes must occur, so an effect chance that always or never
		// fires fails.
		assertEquals(Set.of(true, false), outcomes);
	}

	@Test
	void swordsDealTheirTiersDamage() {
		// Every item here is cast to SwordItem, so BRASS_AXE must be one too, or the cast throws
		// before any damage is compared.
		assertEquals(9f, ((SwordItem) SakurumnModItems.BRASS_AXE.get()).m_43299_());
		assertEquals(9f, ((SwordItem) SakurumnModItems.GREATSWORD.get()).m_43299_());
		assertEquals(5f, ((SwordItem) SakurumnModItems.ENDER_DRAGON_SLAYER.get()).m_43299_());
		assertEquals(8f, ((SwordItem) SakurumnModItems.GOLDEN_ZHANMADAO.get()).m_43299_());
	}
}
