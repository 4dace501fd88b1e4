/*
 * Defines a food item configured wholly in its constructor: common rarity, a creative tab, the
 * value 64, and a food builder given 2 and 0.2f.
 */
package net.mcreator.desetupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoconutsliceItem extends Item {
	public CoconutsliceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_()
				.m_38767_()));
	}
}
