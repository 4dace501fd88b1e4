/*
 * Defines a client-only particle for the sand_1 type. Its provider keeps the SpriteSet it was
 * given and passes it to each particle it creates. The constructor sets every value once, and each
 * tick is left to TextureSheetParticle.
 */
package net.mcreator.desetupdate.client.particle;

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
public class Sand1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory shaped so it can be passed as a method reference when providers are
	 * registered in DesetUpdateModParticles.
	 */
	public static Sand1ParticleProvider provider(SpriteSet spriteSet) {
		return new Sand1ParticleProvider(spriteSet);
	}

	/**
	 * Holds one SpriteSet for its whole life, and m_6966_ passes that same set into every particle
	 * it builds.
	 */
	public static class Sand1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Sand1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Sand1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Sand1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3.2f;
		// Adds m_188503_(2) - 1 to 7, and Math.max keeps the sum at 1 or more. A result of 0 from
		// m_188503_ gives 6, and a result of 1 gives 7.
		this.f_107225_ = Math.max(1, 7 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 1.0f;
		this.f_107219_ = true;
		// Scaling by 0.0 throws away the spawn speeds: any finite input becomes 0.0 (for example,
		// -2.5 * 0.0 is -0.0). NaN or infinite input still gives NaN.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
