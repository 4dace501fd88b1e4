/** Minecraft stand-in. */
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;

public record DiskConfiguration(RuleBasedBlockStateProvider f_67618_, BlockPredicate f_67619_, UniformInt f_67620_, int f_67621_) {
}
