/*
 * A fence gate of Material.f_76320_; opening and closing come entirely from FenceGateBlock.
 */
package net.mcreator.desetupdate.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class PomFenceGateBlock extends FenceGateBlock {
	public PomFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
