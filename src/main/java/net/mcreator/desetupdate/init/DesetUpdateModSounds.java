/*
 * Registers the single sound event, wild, under the deset_update namespace.
 */
package net.mcreator.desetupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesetUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "deset_update");
	/**
	 * The ResourceLocation passed to SoundEvent repeats the registry id deset_update:wild, so the
	 * two must be changed together.
	 */
	public static final RegistryObject<SoundEvent> WILD = REGISTRY.register("wild", () -> new SoundEvent(new ResourceLocation("deset_update", "wild")));
}
