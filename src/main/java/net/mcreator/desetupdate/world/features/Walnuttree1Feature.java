/*
 * Feature "walnuttree_1" whose placement lambda calls the inherited walnut helper with 4 and 2;
 * feature() returns a new instance on each call.
 */
package net.mcreator.desetupdate.world.features;

public class Walnuttree1Feature extends ShapedFeature {
	public Walnuttree1Feature() {
		super("walnuttree_1", context -> walnut(context, 4, 2));
	}

	public static Walnuttree1Feature feature() {
		return new Walnuttree1Feature();
	}
}
