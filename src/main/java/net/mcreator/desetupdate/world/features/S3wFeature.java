/*
 * A walnut tree with a three-log trunk and a crown of radius 1, under id s_3w.
 */
package net.mcreator.desetupdate.world.features;

public class S3wFeature extends ShapedFeature {
	public S3wFeature() {
		super("s_3w", context -> walnut(context, 3, 1));
	}

	public static S3wFeature feature() {
		return new S3wFeature();
	}
}
