/*
 * Registers the two biomes under deset_update. Just before a server starts, it splices them into
 * the overworld's multi-noise climate list, after the entries already there, so climate lookups
 * can land on them.
 */
package net.mcreator.desetupdate.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.desetupdate.world.biome.RilleddesertBiome;
import net.mcreator.desetupdate.world.biome.WalnutgroveBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DesetUpdateModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "deset_update");
	/**
	 * The createBiome suppliers run only when the biome register event fires, so WALNUTGROVE.get()
	 * works only after that.
	 */
	public static final RegistryObject<Biome> WALNUTGROVE = REGISTRY.register("walnutgrove", WalnutgroveBiome::createBiome);
	public static final RegistryObject<Biome> RILLEDDESERT = REGISTRY.register("rilleddesert", RilleddesertBiome::createBiome);

	// Adds both biomes at their PARAMETER_POINT to the overworld's biomes.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// If the generator's biome source is not a MultiNoiseBiomeSource, nothing is added and
		// both biomes go unused.
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			// The old values are copied into a new ArrayList so that two pairs can be appended
			// without touching the source's own list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(new Pair<>(WalnutgroveBiome.PARAMETER_POINT, Holder.m_205709_(WALNUTGROVE.get())));
			parameters.add(new Pair<>(RilleddesertBiome.PARAMETER_POINT, Holder.m_205709_(RILLEDDESERT.get())));
			// Nothing checks for entries already present, so running this twice on one source
			// appends both pairs again.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
