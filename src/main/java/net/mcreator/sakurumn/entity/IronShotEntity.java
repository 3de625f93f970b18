/*
 * An arrow-type projectile that is drawn and picked up as the iron shot item and removed once it
 * is stuck in a block. Two static shoot methods each build a shot, aim it, set its flags, add it
 * to the world and play the shot sound at the shooter. One fires along a living entity's view with
 * power, damage and knockback chosen by the caller; the other fires from a mob toward a target
 * with fixed values.
 */
package net.mcreator.sakurumn.entity;

import net.mcreator.sakurumn.init.SakurumnModEntities;
import net.mcreator.sakurumn.init.SakurumnModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The flintlock's projectile: hurts what it hits, and is gone once it hits the ground.
 */
public class IronShotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls the arrow constructor directly with the registry type instead of delegating to another
	 * constructor here.
	 */
	public IronShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SakurumnModEntities.IRON_SHOT.get(), world);
	}

	public IronShotEntity(EntityType<? extends IronShotEntity> type, Level world) {
		super(type, world);
	}

	public IronShotEntity(EntityType<? extends IronShotEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public IronShotEntity(EntityType<? extends IronShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Client-only item stack used to draw the projectile; a new stack is built on each call.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(SakurumnModItems.IRON_SHOT.get());
	}

	/**
	 * The stack handed out when the projectile is picked up; also a fresh stack per call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SakurumnModItems.IRON_SHOT.get());
	}

	/**
	 * The inherited tick runs first, so the in-ground flag is already updated for this tick before
	 * it is tested.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires a shot the way the entity looks, at twice the power in blocks per tick, with the
	 * flintlock's sound.
	 */
	public static IronShotEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		IronShotEntity entityarrow = new IronShotEntity(SakurumnModEntities.IRON_SHOT.get(), entity, world);
		// The direction is the view vector at partial tick 1. Speed is double the power with zero
		// spread, so a power of 1.5 flies at 3 with no random deviation.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// These setters run before the shot is added to the world, so it enters the world already
		// configured.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The shot is spawned first, and the sound plays at the shooter's position, not the
		// projectile's.
		world.m_7967_(entityarrow);
		// The pitch rises with power. With power 1 and a random value of 0 it is 1 + 0.5 = 1.5;
		// with the random value near 1 it is about 0.667 + 0.5 = 1.167.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sakurumn:flintlockshot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * A mob's shot at its target, aimed 1.1 below the target's eyes and raised by a fifth of the
	 * horizontal distance.
	 */
	public static IronShotEntity shoot(LivingEntity entity, LivingEntity target) {
		// Created in the shooter's own level, so no level parameter is needed.
		IronShotEntity entityarrow = new IronShotEntity(SakurumnModEntities.IRON_SHOT.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical component adds a fifth of the horizontal distance. For a target 3 blocks
		// east and 4 north, hypot is 5, adding 1.0. Speed is fixed at 2 and spread at 12.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// Mob shots always deal base damage 5 with knockback 1, unlike the player path where the
		// caller chooses both.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		// A fresh random source is made for each shot. With no power term, the pitch stays between
		// about 0.667 and 1.
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sakurumn:flintlockshot")),
				SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
