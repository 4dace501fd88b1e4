/*
 * A wood block of Material.f_76320_, turned along its placement axis like a log.
 */
package net.mcreator.desetupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class PomWoodBlock extends RotatedPillarBlock {
	public PomWoodBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
