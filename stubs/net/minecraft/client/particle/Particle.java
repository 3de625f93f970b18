// Stand-in for Minecraft 1.19.2 (no registry serves the game): only what the sakurumn mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * A particle that moves by its speed, pulled by its gravity, until its lifetime is over. The fields
 * are public here so that the effect of a tick can be read.
 */
public abstract class Particle {
	public final ClientLevel f_107208_;
	public double f_107209_;
	public double f_107210_;
	public double f_107211_;
	public double f_107212_;
	public double f_107213_;
	public double f_107214_;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	public boolean f_107219_ = true;
	public boolean f_107220_;
	public float f_107221_ = 0.6F;
	public float f_107222_ = 1.8F;
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107224_;
	public int f_107225_;
	public float f_107226_;
	public float f_107230_ = 1.0F;
	public float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.m_107250_(0.2F, 0.2F);
		this.f_107212_ = this.f_107209_ = x;
		this.f_107213_ = this.f_107210_ = y;
		this.f_107214_ = this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (this.f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
		} else {
			this.f_107216_ -= 0.04D * this.f_107226_;
			this.f_107212_ += this.f_107215_;
			this.f_107213_ += this.f_107216_;
			this.f_107214_ += this.f_107217_;
			this.f_107215_ *= this.f_172258_;
			this.f_107216_ *= this.f_172258_;
			this.f_107217_ *= this.f_172258_;
		}
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() {
		this.f_107220_ = true;
	}

	public boolean m_107276_() {
		return !this.f_107220_;
	}

	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	protected void m_107271_(float alpha) {
		this.f_107230_ = alpha;
	}
}
