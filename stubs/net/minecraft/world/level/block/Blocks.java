/** Minecraft stand-in. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * A null material, unlike Minecraft's blocks.
	 */
	public static final Block f_50016_ = new Block(Block.Properties.m_60939_(null));
	public static final Block f_49992_ = new Block(Block.Properties.m_60939_(Material.f_76317_));
	public static final Block f_50062_ = new Block(Block.Properties.m_60939_(Material.f_76317_));
}
