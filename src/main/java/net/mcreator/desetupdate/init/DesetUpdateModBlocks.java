/*
 * Declares every block of the mod as a deferred entry under the deset_update namespace. Each entry
 * holds only a supplier, and the block object is built when REGISTRY, once attached to the mod
 * event bus, handles the block registry event. Only after that may get() be called on these
 * RegistryObjects. DesetUpdateModItems reads the same entries to make a BlockItem for each, so
 * every registry name here is also used as an item name.
 */
package net.mcreator.desetupdate.init;

import net.mcreator.desetupdate.block.CoconutBlock;
import net.mcreator.desetupdate.block.PomButtonBlock;
import net.mcreator.desetupdate.block.PomFenceBlock;
import net.mcreator.desetupdate.block.PomFenceGateBlock;
import net.mcreator.desetupdate.block.PomLeavesBlock;
import net.mcreator.desetupdate.block.PomLogBlock;
import net.mcreator.desetupdate.block.PomPlanksBlock;
import net.mcreator.desetupdate.block.PomPressurePlateBlock;
import net.mcreator.desetupdate.block.PomSlabBlock;
import net.mcreator.desetupdate.block.PomStairsBlock;
import net.mcreator.desetupdate.block.PomWoodBlock;
import net.mcreator.desetupdate.block.PomsapiligBlock;
import net.mcreator.desetupdate.block.RilledsandBlock;
import net.mcreator.desetupdate.block.WalnutButtonBlock;
import net.mcreator.desetupdate.block.WalnutFenceBlock;
import net.mcreator.desetupdate.block.WalnutFenceGateBlock;
import net.mcreator.desetupdate.block.WalnutLeavesBlock;
import net.mcreator.desetupdate.block.WalnutLogBlock;
import net.mcreator.desetupdate.block.WalnutPlanksBlock;
import net.mcreator.desetupdate.block.WalnutPressurePlateBlock;
import net.mcreator.desetupdate.block.WalnutSlabBlock;
import net.mcreator.desetupdate.block.WalnutStairsBlock;
import net.mcreator.desetupdate.block.WalnutWoodBlock;
import net.mcreator.desetupdate.block.WalnutsaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesetUpdateModBlocks {
	/**
	 * Must be declared above the entries because their initialisers call it. Using it by simple
	 * name in an earlier static initialiser is an illegal forward reference in Java.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deset_update");
	/**
	 * The name becomes the path of the id deset_update:pom_wood. The supplier delays the
	 * constructor call until registration instead of running it during class initialisation.
	 * Renaming an entry changes its id, and Forge rejects the same name registered twice in one
	 * DeferredRegister.
	 */
	public static final RegistryObject<Block> POM_WOOD = REGISTRY.register("pom_wood", () -> new PomWoodBlock());
	public static final RegistryObject<Block> POM_LOG = REGISTRY.register("pom_log", () -> new PomLogBlock());
	public static final RegistryObject<Block> POM_PLANKS = REGISTRY.register("pom_planks", () -> new PomPlanksBlock());
	public static final RegistryObject<Block> POM_LEAVES = REGISTRY.register("pom_leaves", () -> new PomLeavesBlock());
	public static final RegistryObject<Block> POM_STAIRS = REGISTRY.register("pom_stairs", () -> new PomStairsBlock());
	public static final RegistryObject<Block> POM_SLAB = REGISTRY.register("pom_slab", () -> new PomSlabBlock());
	public static final RegistryObject<Block> POM_FENCE = REGISTRY.register("pom_fence", () -> new PomFenceBlock());
	public static final RegistryObject<Block> POM_FENCE_GATE = REGISTRY.register("pom_fence_gate", () -> new PomFenceGateBlock());
	public static final RegistryObject<Block> POM_PRESSURE_PLATE = REGISTRY.register("pom_pressure_plate", () -> new PomPressurePlateBlock());
	public static final RegistryObject<Block> POM_BUTTON = REGISTRY.register("pom_button", () -> new PomButtonBlock());
	/**
	 * Registered as a standalone block with no log, planks or leaves set of its own; the items
	 * file still gives it a BlockItem.
	 */
	public static final RegistryObject<Block> RILLEDSAND = REGISTRY.register("rilledsand", () -> new RilledsandBlock());
	/**
	 * Also backs the COCONUT item, which is the one block item there built with a null tab.
	 */
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	/**
	 * The name is registered exactly as spelled, so the id is deset_update:pomsapilig, and
	 * anything that looks this block up must use that path.
	 */
	public static final RegistryObject<Block> POMSAPILIG = REGISTRY.register("pomsapilig", () -> new PomsapiligBlock());
	/**
	 * The walnut entries repeat the pom set name for name, from wood through button, and end with
	 * the sapling.
	 */
	public static final RegistryObject<Block> WALNUT_WOOD = REGISTRY.register("walnut_wood", () -> new WalnutWoodBlock());
	public static final RegistryObject<Block> WALNUT_LOG = REGISTRY.register("walnut_log", () -> new WalnutLogBlock());
	public static final RegistryObject<Block> WALNUT_PLANKS = REGISTRY.register("walnut_planks", () -> new WalnutPlanksBlock());
	public static final RegistryObject<Block> WALNUT_LEAVES = REGISTRY.register("walnut_leaves", () -> new WalnutLeavesBlock());
	public static final RegistryObject<Block> WALNUT_STAIRS = REGISTRY.register("walnut_stairs", () -> new WalnutStairsBlock());
	public static final RegistryObject<Block> WALNUT_SLAB = REGISTRY.register("walnut_slab", () -> new WalnutSlabBlock());
	public static final RegistryObject<Block> WALNUT_FENCE = REGISTRY.register("walnut_fence", () -> new WalnutFenceBlock());
	public static final RegistryObject<Block> WALNUT_FENCE_GATE = REGISTRY.register("walnut_fence_gate", () -> new WalnutFenceGateBlock());
	public static final RegistryObject<Block> WALNUT_PRESSURE_PLATE = REGISTRY.register("walnut_pressure_plate", () -> new WalnutPressurePlateBlock());
	public static final RegistryObject<Block> WALNUT_BUTTON = REGISTRY.register("walnut_button", () -> new WalnutButtonBlock());
	/**
	 * Spelled without an underscore, unlike the walnut_ entries above, so its id is
	 * deset_update:walnutsapling.
	 */
	public static final RegistryObject<Block> WALNUTSAPLING = REGISTRY.register("walnutsapling", () -> new WalnutsaplingBlock());
}
