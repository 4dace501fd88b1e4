/*
 * Plain planks of Material.f_76320_, whose default state the walnut stairs copy.
 */
package net.mcreator.desetupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WalnutPlanksBlock extends Block {
	public WalnutPlanksBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
