/** Minecraft stand-in. */
package net.minecraft.world.level.levelgen.placement;

public enum InSquarePlacement implements PlacementModifier {
	f_191712_;
	public static InSquarePlacement m_191715_() { return f_191712_; }
}
