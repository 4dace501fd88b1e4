/*
 * Built like walnuttree_1 but named "walnuttree_2", and it passes 6 instead of 4 as the first
 * number to the walnut helper.
 */
package net.mcreator.desetupdate.world.features;

public class Walnuttree2Feature extends ShapedFeature {
	public Walnuttree2Feature() {
		super("walnuttree_2", context -> walnut(context, 6, 2));
	}

	public static Walnuttree2Feature feature() {
		return new Walnuttree2Feature();
	}
}
