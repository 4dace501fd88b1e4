/*
 * Binds each particle type to its client-side provider factory when Forge fires
 * RegisterParticleProvidersEvent on the mod bus, on the client only.
 */
package net.mcreator.desetupdate.init;

import net.mcreator.desetupdate.client.particle.Sand1Particle;
import net.mcreator.desetupdate.client.particle.Walnut1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesetUpdateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here requires the particle types to have been registered before this event
		// fires. Without this binding the client has no provider for the type.
		event.register(DesetUpdateModParticleTypes.SAND_1.get(), Sand1Particle::provider);
		event.register(DesetUpdateModParticleTypes.WALNUT_1.get(), Walnut1Particle::provider);
	}
}
