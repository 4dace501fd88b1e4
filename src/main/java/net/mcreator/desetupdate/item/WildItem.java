/*
 * Defines a rare record item with comparator output 14; its sound is found by id in Forge's sound
 * registry through a supplier, deferring that lookup past construction.
 */
package net.mcreator.desetupdate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WildItem extends RecordItem {
	public WildItem() {
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deset_update:wild")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
