/*
 * A plain block of Material.f_76300_ with no behaviour beyond Block's own.
 */
package net.mcreator.desetupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CoconutBlock extends Block {
	public CoconutBlock() {
		super(Properties.m_60939_(Material.f_76300_));
	}
}
