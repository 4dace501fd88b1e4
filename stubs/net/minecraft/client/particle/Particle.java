/** Minecraft stand-in, in which particles age but do not move. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107224_, f_107225_;
	public float f_107226_;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType m_7556_();
	protected void m_107250_(float width, float height) {}
	public void m_5989_() {
		// Ages only; Minecraft also moves it and removes it a tick later.
		if (++this.f_107224_ >= this.f_107225_)
			this.m_107274_();
	}
	public void m_107274_() { this.f_107220_ = true; }
	public boolean m_107276_() { return !this.f_107220_; }
}
