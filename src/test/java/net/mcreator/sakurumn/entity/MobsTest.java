/*
 * Spawns the mod's mobs in fresh ServerLevels and drives them by calling their tick method
 * directly, checking attributes, spawn rules, drops, attacks, panic and sounds. level() gives each
 * test its own level from the shared host, so entities, sounds and dropped items from one test
 * never reach another. spawn places and adds an entity, while entitiesOf and sounds read back what
 * the level recorded. Loops that wait for an event stop as soon as it happens and have a tick
 * limit, so a broken mob fails instead of hanging.
 */
package net.mcreator.sakurumn.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import host.ForgeHost;
import net.mcreator.sakurumn.init.SakurumnModEntities;
import net.mcreator.sakurumn.init.SakurumnModItems;
import net.mcreator.sakurumn.init.SakurumnModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Set once before all tests; level() needs its server.
	 */
	private static ForgeHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ForgeHost.load();
	}

	private static ServerLevel level() {
		// A new level on every call, so each caller starts with no entities and no recorded
		// sounds.
		return new ServerLevel(host.server, Level.f_46428_);
	}

	private static <T extends Entity> T spawn(Level level, EntityType<T> type, double x, double y, double z) {
		// The entity is positioned before it is added, so it joins the level at x, y, z.
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private static List<Entity> entitiesOf(Level level, Class<?> kind) {
		// Filters by runtime class, so passing Mob.class also matches every subclass of Mob.
		return level.entities().stream().filter(kind::isInstance).toList();
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsRegisteredAttributes() {
		Set<EntityType<?>> spawned = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only ForgeSpawnEggItem instances are tried, each in its own level so the one-mob
			// count below is not affected by earlier eggs.
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			ServerLevel level = level();
			BlockPos pos = new BlockPos(0, 63, 0);
			level.m_46597_(pos, Blocks.f_50440_.m_49966_());
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, pos, false)));
			List<Entity> mobs = entitiesOf(level, Mob.class);
			// Exactly one mob must appear; none or more than one fails with the item as the
			// message.
			assertEquals(1, mobs.size(), item.toString());
			Mob mob = (Mob) mobs.get(0);
			// The attributes registered for the type are the reference: max health, current health
			// and the two other attributes must match them, so a mob spawned wounded or with
			// changed values fails.
			AttributeSupplier registered = ForgeHooks.getAttributesView().get(mob.m_6095_());
			assertEquals(registered.m_22245_(Attributes.f_22276_), mob.m_21233_());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertEquals(registered.m_22245_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22279_));
			assertEquals(registered.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_));
			// Every type reached through an egg must use ON_GROUND placement.
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
			spawned.add(mob.m_6095_());
		}
		// Ten distinct types must be reached; two eggs for the same type count once.
		assertEquals(10, spawned.size());
	}

	@Test
	void creaturesSpawnNaturallyOnlyOnGrass() {
		ServerLevel level = level();
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_());
		level.m_46597_(new BlockPos(5, 63, 0), Blocks.f_50069_.m_49966_());
		EntityType<GrandElkEntity> elk = SakurumnModEntities.GRAND_ELK.get();
		// Same type, same spawn reason, one position above each ground block: only the one above
		// Blocks.f_50440_ may pass.
		assertTrue(SpawnPlacements.m_217074_(elk, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(elk, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 0), level.f_46441_));
	}

	@Test
	void aGrandElkKilledOnTheServerDropsFluffAndItsAntlers() {
		ServerLevel level = level();
		GrandElkEntity elk = spawn(level, SakurumnModEntities.GRAND_ELK.get(), 0, 64, 0);
		// 1000 damage from a player-caused source must kill the elk in one call.
		elk.m_6469_(DamageSource.m_19370_(new Player(level)), 1000);
		assertFalse(elk.m_6084_());
		long antlers = 0;
		long fluff = 0;
		for (Entity entity : entitiesOf(level, ItemEntity.class)) {
			Item dropped = ((ItemEntity) entity).m_32055_().m_41720_();
			// Counts ItemEntities rather than stack sizes, so one antler entity and 1 to 4 fluff
			// entities are expected; a single fluff stack of 3 counts as 1.
			antlers += dropped == SakurumnModItems.GRAND_ELK_ANTLERS.get() ? 1 : 0;
			fluff += dropped == SakurumnModItems.CLUMP_OF_FLUFF.get() ? 1 : 0;
		}
		assertEquals(1, antlers);
		assertTrue(fluff >= 1 && fluff <= 4, "fluff " + fluff);
	}

	@Test
	void theBlunderBonesShootsIronShotThatHurtsItsTarget() {
		ServerLevel level = level();
		AutumnBlunderBonesEntity bones = spawn(level, SakurumnModEntities.AUTUMN_BLUNDER_BONES.get(), 0, 64, 0);
		GrandElkEntity elk = spawn(level, SakurumnModEntities.GRAND_ELK.get(), 0, 64, 3);
		bones.m_6710_(elk);
		// Ticks the skeleton up to 40 times and stops once an IronShotEntity exists, so exactly
		// one shot should be present afterwards; the elk stands 3 blocks south.
		for (int i = 0; i < 40 && entitiesOf(level, IronShotEntity.class).isEmpty(); i++)
			bones.m_8119_();
		List<Entity> shots = entitiesOf(level, IronShotEntity.class);
		assertEquals(1, shots.size());
		IronShotEntity shot = (IronShotEntity) shots.get(0);
		// Up to 5 ticks for the shot to reach the elk 3 blocks away and be removed.
		for (int i = 0; i < 5 && !shot.m_213877_(); i++)
			shot.m_8119_();
		assertTrue(shot.m_213877_());
		// Health lost must equal the shot's m_36789_ value exactly, so the shot hit once and
		// nothing else hurt the elk.
		assertEquals(elk.m_21233_() - shot.m_36789_(), elk.m_21223_(), 1e-6);
	}

	@Test
	void monstersHuntAndHitPlayers() {
		ServerLevel level = level();
		BlossomingSkeletonEntity skeleton = spawn(level, SakurumnModEntities.BLOSSOMING_SKELETON.get(), 0, 64, 0);
		Player player = new Player(level);
		player.m_6034_(0, 64, 4);
		level.m_7967_(player);
		// Runs until the player's health first drops below its maximum, for at most 400 ticks.
		for (int i = 0; i < 400 && player.m_21223_() == player.m_21233_(); i++)
			skeleton.m_8119_();
		assertSame(player, skeleton.m_5448_());
		// Health lost must equal the skeleton's f_22281_ attribute, so it struck exactly once
		// before the loop stopped.
		assertEquals(player.m_21233_() - skeleton.m_21133_(Attributes.f_22281_), player.m_21223_(), 1e-6);
	}

	@Test
	void creaturesPanicOnlyOnceHurtByAMob() {
		ServerLevel level = level();
		FallTurkeyEntity turkey = spawn(level, SakurumnModEntities.FALL_TURKEY.get(), 0, 64, 0);
		// Takes the first goal that wraps a PanicGoal; null fails the next assertion, so the
		// turkey must register one.
		WrappedGoal panic = turkey.f_21345_.m_148105_().stream().filter(goal -> goal.m_26015_() instanceof PanicGoal).findFirst().orElse(null);
		assertNotNull(panic);
		// 50 undisturbed ticks must not start the panic goal.
		for (int i = 0; i < 50; i++)
			turkey.m_8119_();
		assertFalse(panic.m_7620_());
		// One point of player-caused damage followed by a single tick must start it.
		turkey.m_6469_(DamageSource.m_19370_(new Player(level)), 1);
		turkey.m_8119_();
		assertTrue(panic.m_7620_());
	}

	@Test
	void theBucklerAndTheRoninMakeTheirSounds() {
		ServerLevel level = level();
		AutumnBucklerBonesEntity buckler = spawn(level, SakurumnModEntities.AUTUMN_BUCKLER_BONES.get(), 0, 64, 0);
		// Damage of 1 leaves it alive, so the only sound recorded is the hurt sound.
		buckler.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(List.of(SakurumnModSounds.BUCKLERBONESHURT.get()), sounds(level));
		buckler.m_6469_(DamageSource.f_19318_, 1000);
		// After the killing hit the death sound must be the second recorded sound, right after the
		// first hurt sound.
		assertSame(SakurumnModSounds.BUCKLERBONESDEATH.get(), sounds(level).get(1));
		// A separate level, so the buckler's sounds cannot satisfy the ronin check.
		ServerLevel ronins = level();
		CursedRoninEntity ronin = spawn(ronins, SakurumnModEntities.CURSED_RONIN.get(), 0, 64, 0);
		// 1200 ticks give the ronin room to play its ambient sound at least once.
		for (int i = 0; i < 1200; i++)
			ronin.m_8119_();
		assertTrue(sounds(ronins).contains(SakurumnModSounds.CURSEDRONINAMBIENT.get()));
	}

	private static List<SoundEvent> sounds(Level level) {
		// Maps each recorded Level.Sound to its SoundEvent in recording order, which the buckler's
		// index check depends on.
		return level.sounds.stream().map(Level.Sound::sound).toList();
	}
}
