// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow flies by its delta movement each tick (the stand-in has no gravity or drag). The first
 * living entity (not its owner) on the way takes its base damage and the arrow is gone; the first
 * block that is not air is told of the hit and the arrow sticks in the ground.
 */
public abstract class AbstractArrow extends Projectile {
	private static final double STEP = 0.1;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / STEP));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			Entity hit = entityAt(at);
			if (hit != null) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_6532_(new EntityHitResult(hit, at));
				return;
			}
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				m_6532_(new BlockHitResult(at, faceHit(motion), pos, false));
				return;
			}
		}
		// Velocity is left unchanged here, unlike Minecraft, where each tick multiplies it by 0.99
		// (0.6 in water) and takes 0.05 off its vertical part unless gravity is off.
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
	}

	/**
	 * The living entity whose box, grown by 0.3 as for an arrow's hit test, holds the point.
	 */
	private Entity entityAt(Vec3 at) {
		for (Entity entity : f_19853_.entities()) {
			if (!(entity instanceof LivingEntity) || !m_5603_(entity))
				continue;
			double halfWidth = entity.m_20205_() / 2 + 0.3;
			if (Math.abs(entity.m_20185_() - at.f_82479_) <= halfWidth && Math.abs(entity.m_20189_() - at.f_82481_) <= halfWidth && at.f_82480_ >= entity.m_20186_() - 0.3
					&& at.f_82480_ <= entity.m_20186_() + entity.m_20206_() + 0.3)
				return entity;
		}
		return null;
	}

	private static Direction faceHit(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_);
		double ay = Math.abs(motion.f_82480_);
		double az = Math.abs(motion.f_82481_);
		if (ax >= ay && ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		if (ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		Entity owner = m_37282_();
		// Damage here is the flat base damage, unlike Minecraft, which multiplies it by the
		// arrow's speed, rounds up and adds a random bonus for a critical arrow.
		if (entity.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) baseDamage) && entity instanceof LivingEntity living)
			m_7761_(living);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
		m_36762_(false);
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	/**
	 * The value is stored but never applied here; Minecraft pushes a living target back by it on
	 * hit.
	 */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public static enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
