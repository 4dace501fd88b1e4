/*
 * Stairs of Material.f_76320_. The supplier reads POM_PLANKS lazily, so the planks need not be
 * registered yet when this is built.
 */
package net.mcreator.desetupdate.block;

import net.mcreator.desetupdate.init.DesetUpdateModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class PomStairsBlock extends StairBlock {
	public PomStairsBlock() {
		super(() -> DesetUpdateModBlocks.POM_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_));
	}
}
