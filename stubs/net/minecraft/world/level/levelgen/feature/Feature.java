/** Minecraft stand-in. */
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public abstract class Feature<FC> {
	/** Vanilla's disk: none here, as nothing generates. */
	public static final Feature<DiskConfiguration> f_65781_ = null;
	/**
	 * Ignores codec, which Minecraft keeps.
	 */
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
