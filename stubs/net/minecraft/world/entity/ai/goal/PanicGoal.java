// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Once hurt by a mob, runs to a random spot up to 5 blocks away, again and again while that mob
 * is remembered.
 */
public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;
	protected double f_25686_;
	protected double f_25687_;
	protected double f_25688_;
	protected boolean f_25689_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
		this.f_25685_ = speedModifier;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (!m_202729_())
			return false;
		return m_25702_();
	}

	protected boolean m_202729_() {
		return f_25684_.m_21188_() != null;
	}

	protected boolean m_25702_() {
		f_25686_ = f_25684_.m_20185_() + f_25684_.m_217043_().m_216332_(-5, 5);
		f_25687_ = f_25684_.m_20186_();
		f_25688_ = f_25684_.m_20189_() + f_25684_.m_217043_().m_216332_(-5, 5);
		return true;
	}

	public boolean m_25703_() {
		return f_25689_;
	}

	@Override
	public void m_8056_() {
		f_25684_.m_21573_().m_26519_(f_25686_, f_25687_, f_25688_, f_25685_);
		f_25689_ = true;
	}

	@Override
	public void m_8041_() {
		f_25689_ = false;
	}

	@Override
	public boolean m_8045_() {
		return !f_25684_.m_21573_().m_26571_();
	}
}
