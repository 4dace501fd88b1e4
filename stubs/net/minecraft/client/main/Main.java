/** Minecraft stand-in: loads the mod as Forge does, starts a server and prints the mod's ids. */
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static ParticleEngine particleEngine;
	public static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dist list holds CLIENT are registered, as Forge does on a
			// client.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		var registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		particleEngine = new ParticleEngine(new ClientLevel());
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		Biome plains = new Biome.BiomeBuilder().m_47592_();
		Climate.Parameter any = Climate.Parameter.m_186822_(-1f, 1f);
		Climate.ParameterPoint point = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, -0.45f), any, any, any, Climate.Parameter.m_186820_(0f), any, 0);
		server = new MinecraftServer(new ServerLevel(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, Holder.m_205709_(plains))))))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		registries.forEach(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("deset_update")).forEach(System.out::println));
	}
}
