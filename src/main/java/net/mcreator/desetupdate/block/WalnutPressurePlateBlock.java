/*
 * A pressure plate of Material.f_76320_. Sensitivity.EVERYTHING lets any entity press it, dropped
 * items included, not only mobs.
 */
package net.mcreator.desetupdate.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class WalnutPressurePlateBlock extends PressurePlateBlock {
	public WalnutPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_60939_(Material.f_76320_));
	}
}
