/*
 * Plain planks of Material.f_76320_, whose default state the pom stairs copy.
 */
package net.mcreator.desetupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PomPlanksBlock extends Block {
	public PomPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
