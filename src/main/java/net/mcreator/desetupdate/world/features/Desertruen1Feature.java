/*
 * A ruin made of a ring of rilled sand at radius 3, with column heights of floorMod(x + 2z, 3). At
 * (3, 3) the sum is 9, so the height is 0; at (-2, 3) it is 4, so the height is 1. The 24 edge
 * cells hold 24 blocks in all.
 */
package net.mcreator.desetupdate.world.features;

import net.mcreator.desetupdate.init.DesetUpdateModBlocks;

public class Desertruen1Feature extends ShapedFeature {
	public Desertruen1Feature() {
		super("desertruen_1", context -> {
			// Walls around a square of radius 3, standing 0, 1 or 2 blocks high from spot to spot.
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++)
					for (int y = 0; y < Math.floorMod(x + 2 * z, 3) && Math.max(Math.abs(x), Math.abs(z)) == 3; y++)
						set(context, DesetUpdateModBlocks.RILLEDSAND, x, y, z);
			// Always reports success, even for columns of height 0.
			return true;
		});
	}

	public static Desertruen1Feature feature() {
		return new Desertruen1Feature();
	}
}
