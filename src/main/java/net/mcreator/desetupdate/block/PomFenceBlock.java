/*
 * A fence of Material.f_76320_; all connection logic comes from FenceBlock.
 */
package net.mcreator.desetupdate.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class PomFenceBlock extends FenceBlock {
	public PomFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
