/*
 * A walnut tree with a two-log trunk and a crown of radius 1, under id s_2w.
 */
package net.mcreator.desetupdate.world.features;

public class S2wFeature extends ShapedFeature {
	public S2wFeature() {
		super("s_2w", context -> walnut(context, 2, 1));
	}

	public static S2wFeature feature() {
		return new S2wFeature();
	}
}
