// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Walks the mob straight toward where it was sent, over the ground (the stand-in has no path
 * finding): each tick it covers its movement speed times the speed modifier, in blocks.
 */
public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private double wantedX;
	private double wantedZ;
	private double speedModifier;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.wantedX = x;
		this.wantedZ = z;
		this.speedModifier = speedModifier;
		this.moving = true;
		return true;
	}

	public boolean m_5624_(Entity entity, double speedModifier) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
	}

	public boolean m_26571_() {
		return !moving;
	}

	public void m_26573_() {
		moving = false;
	}

	public void m_7638_() {
		if (!moving)
			return;
		double dx = wantedX - f_26494_.m_20185_();
		double dz = wantedZ - f_26494_.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = f_26494_.m_21133_(Attributes.f_22279_) * speedModifier;
		if (distance <= step) {
			f_26494_.m_6034_(wantedX, f_26494_.m_20186_(), wantedZ);
			moving = false;
			return;
		}
		f_26494_.m_6034_(f_26494_.m_20185_() + dx / distance * step, f_26494_.m_20186_(), f_26494_.m_20189_() + dz / distance * step);
		f_26494_.m_146922_((float) (Math.atan2(dz, dx) * 180 / Math.PI) - 90);
	}
}
