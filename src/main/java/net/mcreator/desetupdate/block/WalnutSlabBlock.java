/*
 * A slab of Material.f_76320_; half and double placement come entirely from SlabBlock.
 */
package net.mcreator.desetupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class WalnutSlabBlock extends SlabBlock {
	public WalnutSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_));
	}
}
