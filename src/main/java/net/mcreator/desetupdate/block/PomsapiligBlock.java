/*
 * A sapling of Material.f_76300_ whose grower fetches POM_1's configured feature only when it
 * grows. It always grows the same tree, with no random choice.
 */
package net.mcreator.desetupdate.block;

import net.mcreator.desetupdate.init.DesetUpdateModFeatures;
import net.mcreator.desetupdate.world.features.ShapedFeature;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.material.Material;

public class PomsapiligBlock extends SaplingBlock {
	public PomsapiligBlock() {
		super(ShapedFeature.grower(DesetUpdateModFeatures.POM_1), Properties.m_60939_(Material.f_76300_));
	}
}
