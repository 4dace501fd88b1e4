/** Minecraft stand-in: keeps what its builder was given, but for rain and spawns. */
package net.minecraft.world.level.biome;

public class Biome {
	public float temperature, downfall;
	public BiomeSpecialEffects specialEffects;
	public BiomeGenerationSettings generationSettings;
	public enum Precipitation {
		RAIN
	}
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { biome.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { biome.specialEffects = specialEffects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { biome.generationSettings = generationSettings; return this; }
		/**
		 * Builds with fields unset; Minecraft's builder throws if any is missing.
		 */
		public Biome m_47592_() { return biome; }
	}
}
