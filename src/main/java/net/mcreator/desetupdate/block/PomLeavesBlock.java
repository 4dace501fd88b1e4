/*
 * Leaves of Material.f_76274_; decay and distance tracking come entirely from LeavesBlock.
 */
package net.mcreator.desetupdate.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.material.Material;

public class PomLeavesBlock extends LeavesBlock {
	public PomLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_));
	}
}
