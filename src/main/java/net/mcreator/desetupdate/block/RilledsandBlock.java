/*
 * Falling sand of Material.f_76317_; 14406560 is the dust colour SandBlock gives its falling
 * particles.
 */
package net.mcreator.desetupdate.block;

import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.material.Material;

public class RilledsandBlock extends SandBlock {
	public RilledsandBlock() {
		super(14406560, Properties.m_60939_(Material.f_76317_));
	}
}
