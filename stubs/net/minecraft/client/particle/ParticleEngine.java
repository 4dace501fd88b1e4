/** Minecraft stand-in. */
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	public ParticleEngine(ClientLevel level) { this.level = level; }
	public <T extends ParticleType<?>> void register(T type, SpriteParticleRegistration<T> registration) {
		// This sprite set is empty, unlike Minecraft's, which is filled with the particle type's
		// textures on resource reload.
		providers.put(type, registration.m_107419_(new SpriteSet() {}));
	}
	public <T extends ParticleType<?>> Particle m_107370_(T type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = ((ParticleProvider<T>) providers.get(type)).m_6966_(type, level, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		return particle;
	}
	public void m_107388_() {
		particles.removeIf(particle -> { particle.m_5989_(); return !particle.m_107276_(); });
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
