/*
 * A walnut tree with a one-log trunk and a crown of radius 1, under id s_1w.
 */
package net.mcreator.desetupdate.world.features;

public class S1wFeature extends ShapedFeature {
	public S1wFeature() {
		super("s_1w", context -> walnut(context, 1, 1));
	}

	public static S1wFeature feature() {
		return new S1wFeature();
	}
}
