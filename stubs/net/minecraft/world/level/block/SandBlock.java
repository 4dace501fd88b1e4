/** Minecraft stand-in. */
package net.minecraft.world.level.block;

public class SandBlock extends Block {
	/**
	 * Ignores dustColor, which Minecraft keeps.
	 */
	public SandBlock(int dustColor, Properties properties) { super(properties); }
}
