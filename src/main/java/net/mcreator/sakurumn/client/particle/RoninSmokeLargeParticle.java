/*
 * Defines a large smoke particle and its provider, which builds one per spawn request from the
 * stored sprite set. The constructor widens the box to 0.5, quadruples the drawn size, sets a
 * 40-tick life with block collision off and copies the velocity. Each tick, after the base update,
 * alpha is recomputed from the age.
 */
package net.mcreator.sakurumn.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A large puff of smoke. Its negative gravity lifts it, and it fades from opaque to clear over its
 * lifetime.
 */
@OnlyIn(Dist.CLIENT)
public class RoninSmokeLargeParticle extends TextureSheetParticle {
	public static RoninSmokeLargeParticleProvider provider(SpriteSet spriteSet) {
		return new RoninSmokeLargeParticleProvider(spriteSet);
	}

	public static class RoninSmokeLargeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RoninSmokeLargeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RoninSmokeLargeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RoninSmokeLargeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.5f, 0.5f);
		// Scales the size inherited from the superclass by four rather than setting it, so the
		// inherited value decides the final size.
		this.f_107663_ *= 4f;
		this.f_107225_ = 40;
		this.f_107226_ = -0.1f;
		// With collision off the smoke passes through blocks as it rises.
		this.f_107219_ = false;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The base tick runs first, so the age read below already counts this tick.
		super.m_5989_();
		// The cast forces float division; int division would give 0 until age reached 40. At age
		// 10 of 40 alpha is 1 - 0.25 = 0.75, and max keeps it from dropping below 0 once age
		// passes 40.
		this.m_107271_(Math.max(0.0f, 1.0f - (float) this.f_107224_ / this.f_107225_));
	}
}
