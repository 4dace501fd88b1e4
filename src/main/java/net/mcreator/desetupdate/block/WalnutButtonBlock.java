/*
 * A wooden button of Material.f_76320_ that adds nothing to WoodButtonBlock's press behaviour.
 */
package net.mcreator.desetupdate.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class WalnutButtonBlock extends WoodButtonBlock {
	public WalnutButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
