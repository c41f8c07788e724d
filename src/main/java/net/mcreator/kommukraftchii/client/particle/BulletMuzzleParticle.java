/*
 * Client-side muzzle particle. The provider holds the SpriteSet handed over at registration and
 * builds one particle per spawn request. Each particle keeps the request's position, scales its
 * velocity and re-picks a sprite on every tick.
 */
package net.mcreator.kommukraftchii.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BulletMuzzleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BulletMuzzleParticleProvider provider(SpriteSet spriteSet) {
		return new BulletMuzzleParticleProvider(spriteSet);
	}

	public static class BulletMuzzleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BulletMuzzleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawn; the coordinates and speeds pass through unchanged to the
		 * constructor, which does the scaling.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new BulletMuzzleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BulletMuzzleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 7f;
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Velocity is cut to 35 percent of the request, so a speed of 1.0 becomes 0.35.
		this.f_107215_ = vx * 0.35;
		this.f_107216_ = vy * 0.35;
		this.f_107217_ = vz * 0.35;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
		// For an integer f_107224_, (f_107224_ / 1) % 1 + 1 is always 1, so each tick asks m_5819_
		// for the arguments 1 and 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 1) % 1 + 1, 1));
	}
}
