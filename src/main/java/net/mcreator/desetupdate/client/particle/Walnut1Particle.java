/*
 * Builds the client-only walnut_1 particle the same way as Sand1Particle. The provider captures
 * the SpriteSet and hands it to every new particle, and only the constructor values differ.
 * DesetUpdateModParticles registers provider as the factory for this type.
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
public class Walnut1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Walnut1ParticleProvider provider(SpriteSet spriteSet) {
		return new Walnut1ParticleProvider(spriteSet);
	}

	/**
	 * Keeps the SpriteSet from registration, and m_6966_ builds one particle per call with it.
	 */
	public static class Walnut1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Walnut1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Walnut1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Walnut1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies the inherited value by 2.3 instead of the 3.2 used for sand, so the result
		// depends on what the super constructor left there.
		this.f_107663_ *= 2.3f;
		// Fixed at 7 with no random term, unlike the sand particle, whose value comes out as 6 or
		// 7.
		this.f_107225_ = 7;
		this.f_107226_ = 1.3f;
		this.f_107219_ = true;
		// The spawn speeds are multiplied by 0.0, so finite inputs leave these three fields at
		// zero.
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
