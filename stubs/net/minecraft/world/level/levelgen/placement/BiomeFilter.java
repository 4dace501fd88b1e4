/** Minecraft stand-in. */
package net.minecraft.world.level.levelgen.placement;

public enum BiomeFilter implements PlacementModifier {
	f_191557_;
	public static BiomeFilter m_191561_() { return f_191557_; }
}
