/*
 * A fence gate of Material.f_76320_; opening and closing come entirely from FenceGateBlock.
 */
package net.mcreator.desetupdate.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class WalnutFenceGateBlock extends FenceGateBlock {
	public WalnutFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
