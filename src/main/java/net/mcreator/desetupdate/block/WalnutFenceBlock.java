/*
 * A fence of Material.f_76320_; all connection logic comes from FenceBlock as is.
 */
package net.mcreator.desetupdate.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class WalnutFenceBlock extends FenceBlock {
	public WalnutFenceBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
