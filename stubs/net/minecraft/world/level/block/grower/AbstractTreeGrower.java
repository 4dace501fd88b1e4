/** Minecraft stand-in. */
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		// Passes false, keeps the sapling; Minecraft checks flowers, clears it.
		return m_213888_(random, false).m_203334_().m_224953_(level, random, pos);
	}
}
