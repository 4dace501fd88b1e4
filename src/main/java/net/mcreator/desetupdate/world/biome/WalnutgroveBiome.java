/*
 * Holds a climate parameter point and a factory for a rainy Biome with its own colours, game
 * music, four placements of vanilla vegetation features under deset_update ids and four vanilla
 * default feature groups. How often each placement fires comes from its count, noise-threshold and
 * rarity modifiers.
 */
package net.mcreator.desetupdate.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WalnutgroveBiome {
	/**
	 * As in RilleddesertBiome, five arguments are ranges, the fifth is the single point 0, and the
	 * offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.31666666f, 0.85f), Climate.Parameter.m_186822_(-0.38333333f, 0.78333336f),
			Climate.Parameter.m_186822_(-0.07333333f, 1.0933334f), Climate.Parameter.m_186822_(0.31666666f, 1.4833333f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.18300970f, 0.98365694f), 0);

	public static Biome createBiome() {
		// The second and third colour setters get the same value; music.game resolves under the
		// minecraft namespace.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13272209).m_48037_(-13272209).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(-11173872)

				.m_48021_((new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true))).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Noise threshold -0.8 sets the count: where the noise is below it, 5 grass_walnutgrove
		// tries run per chunk, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deset_update:grass_walnutgrove", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 positions survives RarityFilter 32 with chance 1/32, so on average 4/32 =
		// 0.125 placements per chunk, about one every eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deset_update:flower_walnutgrove", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One try per chunk kept with chance 1/32 gives about one brown mushroom placement per 32
		// chunks; the red one below has the same odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("deset_update:brown_mushroom_walnutgrove",
				VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("deset_update:red_mushroom_walnutgrove",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));

		// These four vanilla groups append to the builder after the custom placements, adding to
		// earlier entries rather than replacing them.
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.9f).m_47611_(0.6f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
	}
}
