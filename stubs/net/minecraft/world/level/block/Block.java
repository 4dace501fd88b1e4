/** Minecraft stand-in. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	public final Material f_60432_;
	public Block(Properties properties) { this.f_60432_ = properties.material(); }
	/**
	 * A new equal state each call; Minecraft reuses one.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public record Properties(Material material) {
		public static Properties m_60939_(Material material) { return new Properties(material); }
	}
}
