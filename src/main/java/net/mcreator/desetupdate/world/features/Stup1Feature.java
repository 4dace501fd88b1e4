/*
 * Feature "stup_1" whose placement lambda calls the inherited square helper with the walnut log
 * block; feature() returns a new instance on each call.
 */
package net.mcreator.desetupdate.world.features;

import net.mcreator.desetupdate.init.DesetUpdateModBlocks;

public class Stup1Feature extends ShapedFeature {
	public Stup1Feature() {
		super("stup_1", context -> square(context, DesetUpdateModBlocks.WALNUT_LOG, 0, 0, 0, false));
	}

	public static Stup1Feature feature() {
		return new Stup1Feature();
	}
}
