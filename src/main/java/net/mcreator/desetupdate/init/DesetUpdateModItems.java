/*
 * Registers the mod's items under deset_update in one of two ways. Most entries call block(),
 * which wraps a block from DesetUpdateModBlocks in a BlockItem named after that block's id. Four
 * entries build their own Item subclasses directly. Because block() reads the block
 * RegistryObjects, loading this class also initialises DesetUpdateModBlocks.
 */
package net.mcreator.desetupdate.init;

import net.mcreator.desetupdate.item.AmethystsepterItem;
import net.mcreator.desetupdate.item.CoconutsliceItem;
import net.mcreator.desetupdate.item.WalnutItem;
import net.mcreator.desetupdate.item.WildItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesetUpdateModItems {
	/**
	 * Declared first because block() and the register calls below use it while the static fields
	 * initialise from top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deset_update");
	/**
	 * Tabs follow the block kind: wood, logs, planks, stairs, slabs and rilled sand use f_40749_;
	 * leaves, fences and saplings use f_40750_; fence gates, pressure plates and buttons use
	 * f_40751_.
	 */
	public static final RegistryObject<Item> POM_WOOD = block(DesetUpdateModBlocks.POM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POM_LOG = block(DesetUpdateModBlocks.POM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POM_PLANKS = block(DesetUpdateModBlocks.POM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POM_LEAVES = block(DesetUpdateModBlocks.POM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POM_STAIRS = block(DesetUpdateModBlocks.POM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POM_SLAB = block(DesetUpdateModBlocks.POM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POM_FENCE = block(DesetUpdateModBlocks.POM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POM_FENCE_GATE = block(DesetUpdateModBlocks.POM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POM_PRESSURE_PLATE = block(DesetUpdateModBlocks.POM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> POM_BUTTON = block(DesetUpdateModBlocks.POM_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RILLEDSAND = block(DesetUpdateModBlocks.RILLEDSAND, CreativeModeTab.f_40749_);
	/**
	 * Unlike every other block item, this one is given null as its tab, and that null is passed
	 * straight to m_41491_.
	 */
	public static final RegistryObject<Item> COCONUT = block(DesetUpdateModBlocks.COCONUT, null);
	/**
	 * Plain items with no block behind them are registered directly with their own constructors,
	 * so their names are written out here rather than taken from a block id.
	 */
	public static final RegistryObject<Item> COCONUTSLICE = REGISTRY.register("coconutslice", () -> new CoconutsliceItem());
	public static final RegistryObject<Item> AMETHYSTSEPTER = REGISTRY.register("amethystsepter", () -> new AmethystsepterItem());
	public static final RegistryObject<Item> POMSAPILIG = block(DesetUpdateModBlocks.POMSAPILIG, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WALNUT_WOOD = block(DesetUpdateModBlocks.WALNUT_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALNUT_LOG = block(DesetUpdateModBlocks.WALNUT_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALNUT_PLANKS = block(DesetUpdateModBlocks.WALNUT_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALNUT_LEAVES = block(DesetUpdateModBlocks.WALNUT_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WALNUT_STAIRS = block(DesetUpdateModBlocks.WALNUT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALNUT_SLAB = block(DesetUpdateModBlocks.WALNUT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALNUT_FENCE = block(DesetUpdateModBlocks.WALNUT_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WALNUT_FENCE_GATE = block(DesetUpdateModBlocks.WALNUT_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WALNUT_PRESSURE_PLATE = block(DesetUpdateModBlocks.WALNUT_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WALNUT_BUTTON = block(DesetUpdateModBlocks.WALNUT_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WALNUTSAPLING = block(DesetUpdateModBlocks.WALNUTSAPLING, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WALNUT = REGISTRY.register("walnut", () -> new WalnutItem());
	/**
	 * Shares the name wild with the sound event in DesetUpdateModSounds. The two live in separate
	 * registries, so their ids do not collide.
	 */
	public static final RegistryObject<Item> WILD = REGISTRY.register("wild", () -> new WildItem());

	/**
	 * Uses the block id's m_135815_ result as the item name, so POM_WOOD yields an item registered
	 * as pom_wood. getId() works as soon as the block entry exists, while block.get() sits inside
	 * the supplier. Forge registers blocks before items, so the block is built by the time the
	 * BlockItem is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
