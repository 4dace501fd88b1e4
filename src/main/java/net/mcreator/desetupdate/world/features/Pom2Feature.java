/*
 * Places a palm with trunk height 7 through ShapedFeature.palm, under id pom_2.
 */
package net.mcreator.desetupdate.world.features;

public class Pom2Feature extends ShapedFeature {
	public Pom2Feature() {
		super("pom_2", context -> palm(context, 7));
	}

	public static Pom2Feature feature() {
		return new Pom2Feature();
	}
}
