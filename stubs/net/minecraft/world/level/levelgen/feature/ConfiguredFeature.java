/** Minecraft stand-in. */
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.server.level.ServerLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/**
	 * Drops random and config; Minecraft's context carries both.
	 */
	public boolean m_224953_(ServerLevel level, RandomSource random, BlockPos origin) { return f_65377_.m_142674_(new FeaturePlaceContext<>(level, origin)); }
}
