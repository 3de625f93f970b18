// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Turns the mob toward what it was told to look at, once per tick.
 */
public class LookControl {
	protected final Mob f_24937_;
	private Entity lookAt;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24960_(Entity entity, float yMaxRotSpeed, float xMaxRotAngle) {
		this.lookAt = entity;
	}

	public void m_8128_() {
		if (lookAt == null)
			return;
		double dx = lookAt.m_20185_() - f_24937_.m_20185_();
		double dy = lookAt.m_20188_() - f_24937_.m_20188_();
		double dz = lookAt.m_20189_() - f_24937_.m_20189_();
		f_24937_.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
		f_24937_.m_146926_((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180 / Math.PI));
		lookAt = null;
	}
}
