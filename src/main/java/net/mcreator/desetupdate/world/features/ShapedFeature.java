/*
 * Base for the mod's features. Each subclass passes an id and a shape predicate; the constructor
 * registers a configured feature under deset_update:id, and placement only runs the predicate.
 * Shapes are built from set, which writes one block at an offset from the placement origin. square
 * stacks filled or hollow layers of set, and tree stacks shrinking leaf layers over a log column.
 * grower lets saplings reach a feature's configured feature once it exists.
 */
package net.mcreator.desetupdate.world.features;

import java.util.function.Predicate;

import net.mcreator.desetupdate.init.DesetUpdateModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sets the mod's blocks in squares around the origin; registers its configured feature when made.
 */
public class ShapedFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This is built in the constructor, so it exists as soon as the feature object does. Saplings
	 * and the test place through it rather than calling the feature directly.
	 */
	public final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configuredFeature;
	/**
	 * Runs on every placement; its boolean becomes the placement result.
	 */
	private final Predicate<FeaturePlaceContext<NoneFeatureConfiguration>> shape;

	public ShapedFeature(String id, Predicate<FeaturePlaceContext<NoneFeatureConfiguration>> shape) {
		super(NoneFeatureConfiguration.f_67815_);
		this.shape = shape;
		// Registration happens at construction, so building a second instance of one subclass asks
		// for the same id again.
		this.configuredFeature = FeatureUtils.m_206488_("deset_update:" + id, this, NoneFeatureConfiguration.f_67816_);
	}

	/**
	 * World generation and configuredFeature both end here; the shape predicate does all the work.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return shape.test(context);
	}

	// A sapling's tree grower, which looks the feature up on growth, as features register after blocks.
	public static AbstractTreeGrower grower(RegistryObject<Feature<?>> feature) {
		return new AbstractTreeGrower() {
			protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// The cast throws ClassCastException if the registered feature is not a
				// ShapedFeature. Both arguments are ignored, so a sapling always grows the same
				// tree.
				return ((ShapedFeature) feature.get()).configuredFeature;
			}
		};
	}

	// Fills the square of this radius, or only its edge, in layers y0 to y1.
	static boolean square(FeaturePlaceContext<?> context, RegistryObject<Block> block, int radius, int y0, int y1, boolean hollow) {
		// Each layer sets (2r+1)² blocks when filled, or 8r when hollow, so radius 2 hollow gives
		// 16. Radius 0 sets only the centre column, even when hollow, because max(0, 0) equals 0.
		for (int y = y0; y <= y1; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++)
					if (!hollow || Math.max(Math.abs(x), Math.abs(z)) == radius)
						set(context, block, x, y, z);
		// Always true, so callers cannot tell whether anything was placed.
		return true;
	}

	static void set(FeaturePlaceContext<?> context, RegistryObject<Block> block, int x, int y, int z) {
		// Overwrites whatever block is at the offset, with no check for air, and uses the same
		// block state every time.
		context.m_159774_().m_7731_(context.m_159777_().m_7918_(x, y, z), block.get().m_49966_(), 3);
	}

	// A trunk under a crown of layers whose radius shrinks from crown to 1.
	static boolean tree(FeaturePlaceContext<?> context, RegistryObject<Block> log, RegistryObject<Block> leaves, int height, int crown) {
		// Leaf layers sit at height + crown - radius. For height 4 and crown 2, the radius-2 layer
		// is at y 4 and the radius-1 layer at y 5, giving 25 + 9 = 34 leaves.
		for (int radius = crown; radius >= 1; radius--)
			square(context, leaves, radius, height + crown - radius, height + crown - radius, false);
		// Logs fill y 0 to height - 1, and the lowest leaf layer is at y height, so the two never
		// overlap. A height of 0 sets no logs.
		return square(context, log, 0, 0, height - 1, false);
	}

	// A pom tree with a ring of coconuts under its crown.
	static boolean palm(FeaturePlaceContext<?> context, int height) {
		// Eight coconuts ring y height - 1, which is the top log's level. hollow leaves the centre
		// out, so the log set afterwards is not disturbed there.
		square(context, DesetUpdateModBlocks.COCONUT, 1, height - 1, height - 1, true);
		return tree(context, DesetUpdateModBlocks.POM_LOG, DesetUpdateModBlocks.POM_LEAVES, height, 2);
	}

	/**
	 * Crown c gives (2c+1)² + … + 9 leaves: 9 for crown 1 and 34 for crown 2, as the test counts.
	 */
	static boolean walnut(FeaturePlaceContext<?> context, int height, int crown) {
		return tree(context, DesetUpdateModBlocks.WALNUT_LOG, DesetUpdateModBlocks.WALNUT_LEAVES, height, crown);
	}
}
