/*
 * Places a palm with trunk height 5 through ShapedFeature.palm, under id pom_1.
 */
package net.mcreator.desetupdate.world.features;

public class Pom1Feature extends ShapedFeature {
	public Pom1Feature() {
		super("pom_1", context -> palm(context, 5));
	}

	public static Pom1Feature feature() {
		return new Pom1Feature();
	}
}
