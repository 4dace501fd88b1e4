/*
 * A hollow radius-2 ring of pom planks in layers 0 to 7. The ring has 16 edge cells, and 16 × 8
 * gives the test's 128 blocks.
 */
package net.mcreator.desetupdate.world.features;

import net.mcreator.desetupdate.init.DesetUpdateModBlocks;

public class DesertsoundtowerFeature extends ShapedFeature {
	public DesertsoundtowerFeature() {
		super("desertsoundtower", context -> square(context, DesetUpdateModBlocks.POM_PLANKS, 2, 0, 7, true));
	}

	public static DesertsoundtowerFeature feature() {
		return new DesertsoundtowerFeature();
	}
}
