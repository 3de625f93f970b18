// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Now and then looks at the nearest entity of the type (or its target) within the distance, for
 * 40 to 79 ticks.
 */
public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected Entity f_25513_;
	protected final float f_25514_;
	private int lookTime;
	protected final float f_25515_;
	protected final Class<? extends LivingEntity> f_25516_;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02f);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.f_25512_ = mob;
		this.f_25516_ = lookAtType;
		this.f_25514_ = lookDistance;
		this.f_25515_ = probability;
		this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_217043_().m_188501_() >= f_25515_)
			return false;
		f_25513_ = f_25512_.m_5448_();
		if (f_25513_ == null) {
			double best = f_25514_ * f_25514_;
			// The game searches only a box reaching 3 blocks up and down and applies targeting
			// conditions. This scans every entity in the level by straight-line distance alone.
			for (Entity entity : f_25512_.f_19853_.entities()) {
				if (entity != f_25512_ && f_25516_.isInstance(entity) && entity.m_6084_() && f_25512_.m_20280_(entity) <= best) {
					best = f_25512_.m_20280_(entity);
					f_25513_ = entity;
				}
			}
		}
		return f_25513_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25513_.m_6084_() && f_25512_.m_20280_(f_25513_) <= f_25514_ * f_25514_ && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40 + f_25512_.m_217043_().m_188503_(40);
	}

	@Override
	public void m_8041_() {
		f_25513_ = null;
	}

	@Override
	public void m_8037_() {
		if (f_25513_.m_6084_())
			f_25512_.m_21563_().m_24960_(f_25513_, 10, 40);
		lookTime--;
	}
}
