/*
 * Gives each block declared in CrazyBiomesModBlocks a matching block item, registered in a
 * separate Forge item register under the same "crazy_biomes" namespace. Each field calls the
 * private helper block(), which takes the block's RegistryObject, registers an item named from
 * that block's id, and defers building the item into a supplier. Reading these fields loads
 * CrazyBiomesModBlocks first, so its handles exist, but the blocks themselves must already be
 * registered when this register builds its items.
 */
package net.solretec.crazybiomes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyBiomesModItems {
	/**
	 * Declared above the fields for the same static-initialisation-order reason as the block
	 * register. Like that register, it creates nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crazy_biomes");
	public static final RegistryObject<Item> SWAMPY_LOG = block(CrazyBiomesModBlocks.SWAMPY_LOG);
	public static final RegistryObject<Item> SWAMPY_WOOD = block(CrazyBiomesModBlocks.SWAMPY_WOOD);
	public static final RegistryObject<Item> SWAMPY_PLANKS = block(CrazyBiomesModBlocks.SWAMPY_PLANKS);
	public static final RegistryObject<Item> SWAMPY_LEAVES = block(CrazyBiomesModBlocks.SWAMPY_LEAVES);
	public static final RegistryObject<Item> SWAMPY_STAIRS = block(CrazyBiomesModBlocks.SWAMPY_STAIRS);
	public static final RegistryObject<Item> SWAMPY_SLAB = block(CrazyBiomesModBlocks.SWAMPY_SLAB);
	public static final RegistryObject<Item> SWAMPY_FENCE = block(CrazyBiomesModBlocks.SWAMPY_FENCE);
	public static final RegistryObject<Item> SWAMPY_FENCE_GATE = block(CrazyBiomesModBlocks.SWAMPY_FENCE_GATE);
	public static final RegistryObject<Item> SWAMPY_PRESSURE_PLATE = block(CrazyBiomesModBlocks.SWAMPY_PRESSURE_PLATE);
	public static final RegistryObject<Item> SWAMPY_BUTTON = block(CrazyBiomesModBlocks.SWAMPY_BUTTON);
	public static final RegistryObject<Item> CACTUS_WOOD_PLANKS = block(CrazyBiomesModBlocks.CACTUS_WOOD_PLANKS);
	public static final RegistryObject<Item> CACTUS_WOOD_STAIRS = block(CrazyBiomesModBlocks.CACTUS_WOOD_STAIRS);
	public static final RegistryObject<Item> CACTUS_WOOD_SLAB = block(CrazyBiomesModBlocks.CACTUS_WOOD_SLAB);
	public static final RegistryObject<Item> CACTUS_WOOD_FENCE = block(CrazyBiomesModBlocks.CACTUS_WOOD_FENCE);
	public static final RegistryObject<Item> CACTUS_WOOD_FENCE_GATE = block(CrazyBiomesModBlocks.CACTUS_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> CACTUS_WOOD_PRESSURE_PLATE = block(CrazyBiomesModBlocks.CACTUS_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> CACTUS_WOOD_BUTTON = block(CrazyBiomesModBlocks.CACTUS_WOOD_BUTTON);
	public static final RegistryObject<Item> WILLOW_WOOD_WOOD = block(CrazyBiomesModBlocks.WILLOW_WOOD_WOOD);
	public static final RegistryObject<Item> WILLOW_WOOD_LOG = block(CrazyBiomesModBlocks.WILLOW_WOOD_LOG);
	public static final RegistryObject<Item> WILLOW_WOOD_PLANKS = block(CrazyBiomesModBlocks.WILLOW_WOOD_PLANKS);
	public static final RegistryObject<Item> WILLOW_WOOD_LEAVES = block(CrazyBiomesModBlocks.WILLOW_WOOD_LEAVES);
	public static final RegistryObject<Item> WILLOW_WOOD_STAIRS = block(CrazyBiomesModBlocks.WILLOW_WOOD_STAIRS);
	public static final RegistryObject<Item> WILLOW_WOOD_SLAB = block(CrazyBiomesModBlocks.WILLOW_WOOD_SLAB);
	public static final RegistryObject<Item> WILLOW_WOOD_FENCE = block(CrazyBiomesModBlocks.WILLOW_WOOD_FENCE);
	public static final RegistryObject<Item> WILLOW_WOOD_FENCE_GATE = block(CrazyBiomesModBlocks.WILLOW_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_WOOD_PRESSURE_PLATE = block(CrazyBiomesModBlocks.WILLOW_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOW_WOOD_BUTTON = block(CrazyBiomesModBlocks.WILLOW_WOOD_BUTTON);

	/**
	 * Returns the item's own RegistryObject. Here the block handle is read only for its id, which
	 * is fixed when the handle is created. block.get() waits inside the supplier, because the
	 * block does not exist yet when these field initialisers run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name passed is block.getId().m_135815_(), so each item entry is keyed from its
		// block's id; two blocks yielding the same value would trip the register's duplicate-name
		// check. Each BlockItem gets a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
