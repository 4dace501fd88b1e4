/** Minecraft stand-in: adds none, as nothing generates here. */
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Minecraft's versions of these methods add vanilla features to the builder.
 */
public class BiomeDefaultFeatures {
	public static void m_126726_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126745_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
}
