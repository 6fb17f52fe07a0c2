/*
 * Declares the mod's blocks, each as a deferred entry in one Forge block register under the
 * "crazy_biomes" namespace. Each static field pairs a registry name with a constructor reference,
 * so no block object exists yet when the class loads. The blocks are built only once the register
 * is attached to an event bus and Forge fires block registration, which calls the suppliers. The
 * RegistryObject fields are the handles that the item and creative tab classes use to reach the
 * finished blocks, so their get() must not run before that registration.
 */
package net.solretec.crazybiomes.init;

import net.solretec.crazybiomes.block.CactusWoodButtonBlock;
import net.solretec.crazybiomes.block.CactusWoodFenceBlock;
import net.solretec.crazybiomes.block.CactusWoodFenceGateBlock;
import net.solretec.crazybiomes.block.CactusWoodPlanksBlock;
import net.solretec.crazybiomes.block.CactusWoodPressurePlateBlock;
import net.solretec.crazybiomes.block.CactusWoodSlabBlock;
import net.solretec.crazybiomes.block.CactusWoodStairsBlock;
import net.solretec.crazybiomes.block.SwampyButtonBlock;
import net.solretec.crazybiomes.block.SwampyFenceBlock;
import net.solretec.crazybiomes.block.SwampyFenceGateBlock;
import net.solretec.crazybiomes.block.SwampyLeavesBlock;
import net.solretec.crazybiomes.block.SwampyLogBlock;
import net.solretec.crazybiomes.block.SwampyPlanksBlock;
import net.solretec.crazybiomes.block.SwampyPressurePlateBlock;
import net.solretec.crazybiomes.block.SwampySlabBlock;
import net.solretec.crazybiomes.block.SwampyStairsBlock;
import net.solretec.crazybiomes.block.SwampyWoodBlock;
import net.solretec.crazybiomes.block.Willow_WoodButtonBlock;
import net.solretec.crazybiomes.block.Willow_WoodFenceBlock;
import net.solretec.crazybiomes.block.Willow_WoodFenceGateBlock;
import net.solretec.crazybiomes.block.Willow_WoodLeavesBlock;
import net.solretec.crazybiomes.block.Willow_WoodLogBlock;
import net.solretec.crazybiomes.block.Willow_WoodPlanksBlock;
import net.solretec.crazybiomes.block.Willow_WoodPressurePlateBlock;
import net.solretec.crazybiomes.block.Willow_WoodSlabBlock;
import net.solretec.crazybiomes.block.Willow_WoodStairsBlock;
import net.solretec.crazybiomes.block.Willow_WoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyBiomesModBlocks {
	/**
	 * The register is declared before every register call because static fields initialise in
	 * textual order; moved lower, REGISTRY would still be null when the first call runs, and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crazy_biomes");
	/**
	 * Each name becomes the path of the block id under "crazy_biomes". It must be unique within
	 * this register, since DeferredRegister rejects a repeated name, and it must keep to
	 * resource-location characters such as lower case letters, digits and underscores.
	 * CrazyBiomesModItems derives each item's name from this id, so renaming a block here also
	 * renames its item.
	 */
	public static final RegistryObject<Block> SWAMPY_LOG = REGISTRY.register("swampy_log", SwampyLogBlock::new);
	public static final RegistryObject<Block> SWAMPY_WOOD = REGISTRY.register("swampy_wood", SwampyWoodBlock::new);
	public static final RegistryObject<Block> SWAMPY_PLANKS = REGISTRY.register("swampy_planks", SwampyPlanksBlock::new);
	public static final RegistryObject<Block> SWAMPY_LEAVES = REGISTRY.register("swampy_leaves", SwampyLeavesBlock::new);
	public static final RegistryObject<Block> SWAMPY_STAIRS = REGISTRY.register("swampy_stairs", SwampyStairsBlock::new);
	public static final RegistryObject<Block> SWAMPY_SLAB = REGISTRY.register("swampy_slab", SwampySlabBlock::new);
	public static final RegistryObject<Block> SWAMPY_FENCE = REGISTRY.register("swampy_fence", SwampyFenceBlock::new);
	public static final RegistryObject<Block> SWAMPY_FENCE_GATE = REGISTRY.register("swampy_fence_gate", SwampyFenceGateBlock::new);
	public static final RegistryObject<Block> SWAMPY_PRESSURE_PLATE = REGISTRY.register("swampy_pressure_plate", SwampyPressurePlateBlock::new);
	public static final RegistryObject<Block> SWAMPY_BUTTON = REGISTRY.register("swampy_button", SwampyButtonBlock::new);
	/**
	 * The cactus wood set has planks, stairs, slab, fence, fence gate, pressure plate and button,
	 * but no log, wood or leaves entry. No item or tab entry for those exists in the item or tab
	 * classes either.
	 */
	public static final RegistryObject<Block> CACTUS_WOOD_PLANKS = REGISTRY.register("cactus_wood_planks", CactusWoodPlanksBlock::new);
	public static final RegistryObject<Block> CACTUS_WOOD_STAIRS = REGISTRY.register("cactus_wood_stairs", CactusWoodStairsBlock::new);
	public static final RegistryObject<Block> CACTUS_WOOD_SLAB = REGISTRY.register("cactus_wood_slab", CactusWoodSlabBlock::new);
	public static final RegistryObject<Block> CACTUS_WOOD_FENCE = REGISTRY.register("cactus_wood_fence", CactusWoodFenceBlock::new);
	public static final RegistryObject<Block> CACTUS_WOOD_FENCE_GATE = REGISTRY.register("cactus_wood_fence_gate", CactusWoodFenceGateBlock::new);
	public static final RegistryObject<Block> CACTUS_WOOD_PRESSURE_PLATE = REGISTRY.register("cactus_wood_pressure_plate", CactusWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> CACTUS_WOOD_BUTTON = REGISTRY.register("cactus_wood_button", CactusWoodButtonBlock::new);
	/**
	 * The willow entries build from Willow_Wood-prefixed classes while their ids stay fully lower
	 * case, as resource locations require. The id string, not the class name, is what keys the
	 * entry in the registry.
	 */
	public static final RegistryObject<Block> WILLOW_WOOD_WOOD = REGISTRY.register("willow_wood_wood", Willow_WoodWoodBlock::new);
	public static final RegistryObject<Block> WILLOW_WOOD_LOG = REGISTRY.register("willow_wood_log", Willow_WoodLogBlock::new);
	public static final RegistryObject<Block> WILLOW_WOOD_PLANKS = REGISTRY.register("willow_wood_planks", Willow_WoodPlanksBlock::new);
	public static final RegistryObject<Block> WILLOW_WOOD_LEAVES = REGISTRY.register("willow_wood_leaves", Willow_WoodLeavesBlock::new);
	public static final RegistryObject<Block> WILLOW_WOOD_STAIRS = REGISTRY.register("willow_wood_stairs", Willow_WoodStairsBlock::new);
	public static final RegistryObject<Block> WILLOW_WOOD_SLAB = REGISTRY.register("willow_wood_slab", Willow_WoodSlabBlock::new);
	public static final RegistryObject<Block> WILLOW_WOOD_FENCE = REGISTRY.register("willow_wood_fence", Willow_WoodFenceBlock::new);
	public static final RegistryObject<Block> WILLOW_WOOD_FENCE_GATE = REGISTRY.register("willow_wood_fence_gate", Willow_WoodFenceGateBlock::new);
	public static final RegistryObject<Block> WILLOW_WOOD_PRESSURE_PLATE = REGISTRY.register("willow_wood_pressure_plate", Willow_WoodPressurePlateBlock::new);
	public static final RegistryObject<Block> WILLOW_WOOD_BUTTON = REGISTRY.register("willow_wood_button", Willow_WoodButtonBlock::new);
}
