/*
 * A sapling of Material.f_76300_ whose grower fetches WALNUTTREE_1's configured feature only when
 * it grows. It always grows the same tree, with no random choice.
 */
package net.mcreator.desetupdate.block;

import net.mcreator.desetupdate.init.DesetUpdateModFeatures;
import net.mcreator.desetupdate.world.features.ShapedFeature;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.material.Material;

public class WalnutsaplingBlock extends SaplingBlock {
	public WalnutsaplingBlock() {
		super(ShapedFeature.grower(DesetUpdateModFeatures.WALNUTTREE_1), Properties.m_60939_(Material.f_76300_));
	}
}
