/*
 * Registers the two particle types, sand_1 and walnut_1, that the client particle classes are
 * bound to.
 */
package net.mcreator.desetupdate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesetUpdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "deset_update");
	/**
	 * Both types are built with true as the constructor argument, and their names must match the
	 * ones DesetUpdateModParticles looks up through these fields.
	 */
	public static final RegistryObject<SimpleParticleType> SAND_1 = REGISTRY.register("sand_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WALNUT_1 = REGISTRY.register("walnut_1", () -> new SimpleParticleType(true));
}
