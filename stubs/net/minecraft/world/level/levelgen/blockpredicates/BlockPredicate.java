/** Minecraft stand-in. */
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

/**
 * Holds the list but tests nothing.
 */
public record BlockPredicate(List<Block> blocks) {
	public static BlockPredicate m_198311_(List<Block> blocks) { return new BlockPredicate(blocks); }
}
