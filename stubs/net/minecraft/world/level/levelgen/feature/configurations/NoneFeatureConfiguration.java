/** Minecraft stand-in, with no codec as nothing is saved here. */
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
	public static final Object f_67815_ = null;
}
