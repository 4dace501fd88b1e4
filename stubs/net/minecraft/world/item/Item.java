/** Minecraft stand-in. */
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public static class Properties {
		private int maxStackSize = 64;
		private CreativeModeTab category;
		private FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Ignores the rarity, which Minecraft stores.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
	}
}
