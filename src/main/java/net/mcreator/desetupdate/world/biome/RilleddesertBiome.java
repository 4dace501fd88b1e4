/*
 * Holds a fixed climate parameter point and a factory that assembles a rainy Biome from colour and
 * music effects, two custom vegetal placements and vanilla default feature groups. The placements
 * carry fixed deset_update ids, and the disk one reads a mod block each time createBiome runs.
 */
package net.mcreator.desetupdate.world.biome;

import java.util.List;

import net.mcreator.desetupdate.init.DesetUpdateModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RilleddesertBiome {
	/**
	 * Five of the six climate arguments are ranges; the fifth is the single point 0, and the
	 * trailing 0 is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.23333333f, 1.1f), Climate.Parameter.m_186822_(-0.43333334f, 0.43333334f),
			Climate.Parameter.m_186822_(0.07666667f, 0.9433333f), Climate.Parameter.m_186822_(0.36666667f, 1.2333333f), Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.0018800804f, 0.86478657f), 0);

	public static Biome createBiome() {
		// Colours are packed ints; music.menu has no namespace, so it resolves under minecraft,
		// with a 12000 to 24000 tick delay and true letting it replace current music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-11837410)
				.m_48045_(-11837410)

				.m_48021_((new Music(new SoundEvent(new ResourceLocation("music.menu")), 12000, 24000, true))).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// RarityFilter 5 keeps this cactus placement in about one chunk out of five;
		// InSquarePlacement scatters it inside the chunk and BiomeFilter drops spots outside this
		// biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deset_update:patch_cactus_rilleddesert", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Configured and placed disk share one id; it swaps blocks matching RILLEDSAND or the
		// listed vanilla block for the given state, radius 2 to 6, half-height 2, tried 4 times
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("deset_update:disk_sand_rilleddesert",
						FeatureUtils.m_206488_("deset_update:disk_sand_rilleddesert", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(DesetUpdateModBlocks.RILLEDSAND.get(), Blocks.f_50062_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));

		// Vanilla groups are appended after the custom placements, so their vegetal entries follow
		// the custom ones.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to the mob spawn builder, so the biome lists no mob spawns.
		return (new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())).m_47592_();
	}
}
