/** Minecraft stand-in: block states by position, air where none is set. */
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record ServerLevel(ServerChunkCache m_7726_, Map<BlockPos, BlockState> blocks) {
	public ServerLevel(ChunkGenerator generator) { this(new ServerChunkCache(generator), new HashMap<>()); }
	/**
	 * Ignores flags and always returns true; Minecraft applies the flags and fails outside build
	 * height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
}
