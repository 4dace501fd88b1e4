/** Minecraft stand-in. */
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public Music music;
	public static class Builder {
		private final BiomeSpecialEffects effects = new BiomeSpecialEffects();
		public Builder m_48019_(int fogColor) { effects.fogColor = fogColor; return this; }
		public Builder m_48034_(int waterColor) { effects.waterColor = waterColor; return this; }
		public Builder m_48037_(int waterFogColor) { effects.waterFogColor = waterFogColor; return this; }
		public Builder m_48040_(int skyColor) { effects.skyColor = skyColor; return this; }
		public Builder m_48043_(int foliageColor) { effects.foliageColor = foliageColor; return this; }
		public Builder m_48045_(int grassColor) { effects.grassColor = grassColor; return this; }
		public Builder m_48021_(Music music) { effects.music = music; return this; }
		/**
		 * Unset colours stay 0; Minecraft's build throws without fog, water, water fog or sky
		 * colour.
		 */
		public BiomeSpecialEffects m_48018_() { return effects; }
	}
}
