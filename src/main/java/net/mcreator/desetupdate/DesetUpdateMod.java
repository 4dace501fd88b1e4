/*
 * Mod entry point that Forge builds for the id deset_update. It hands all six deferred registers
 * to the mod event bus, so their entries are created when Forge later fires its registration
 * events.
 */
package net.mcreator.desetupdate;

import net.mcreator.desetupdate.init.DesetUpdateModBiomes;
import net.mcreator.desetupdate.init.DesetUpdateModBlocks;
import net.mcreator.desetupdate.init.DesetUpdateModFeatures;
import net.mcreator.desetupdate.init.DesetUpdateModItems;
import net.mcreator.desetupdate.init.DesetUpdateModParticleTypes;
import net.mcreator.desetupdate.init.DesetUpdateModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deset_update")
public class DesetUpdateMod {
	public DesetUpdateMod() {
		// Registration events travel on the mod bus, not on MinecraftForge.EVENT_BUS. A register
		// attached to the wrong bus never gets filled, and each of its RegistryObjects stays
		// empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DesetUpdateModBlocks.REGISTRY.register(bus);
		DesetUpdateModItems.REGISTRY.register(bus);
		DesetUpdateModFeatures.REGISTRY.register(bus);
		DesetUpdateModSounds.REGISTRY.register(bus);
		DesetUpdateModParticleTypes.REGISTRY.register(bus);
		DesetUpdateModBiomes.REGISTRY.register(bus);
	}
}
