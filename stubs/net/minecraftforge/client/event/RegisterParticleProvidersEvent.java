/** Forge stand-in. */
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public record RegisterParticleProvidersEvent(ParticleEngine particleEngine) implements Event {
	public <T extends ParticleType<?>> void register(T type, ParticleEngine.SpriteParticleRegistration<T> registration) { particleEngine.register(type, registration); }
}
