/*
 * Puts the mod's items into creative tabs by two routes. A new tab is registered through its own
 * deferred register, and its content lambda adds all the cactus wood items and the swampy items
 * except the stairs. The static handler adds the swampy stairs and the willow items to two
 * existing vanilla tabs as each tab's contents are built. Both routes call get() on the block
 * handles, so both rely on block registration having finished.
 */
package net.solretec.crazybiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrazyBiomesModTabs {
	/**
	 * Keyed by a vanilla registry key rather than a ForgeRegistries entry. Like the block and item
	 * registers, it must be attached to the mod event bus before the tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crazy_biomes");
	/**
	 * The builder chain receives a Component, an icon supplier that returns a new ItemStack of a
	 * vanilla block, and a content lambda. Because the icon and content are both lambdas, no block
	 * or item is looked up while this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> CRAZY_BIOMES = REGISTRY.register("crazy_biomes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crazy_biomes.crazy_biomes")).m_257737_(() -> new ItemStack(Blocks.f_220831_)).m_257501_((parameters, tabData) -> {
				// Each call passes the m_5456_() result of a registered block. SWAMPY_STAIRS is
				// not listed here; buildTabContentsVanilla adds it instead.
				tabData.m_246326_(CrazyBiomesModBlocks.SWAMPY_LOG.get().m_5456_());
				tabData.m_246326_(CrazyBiomesModBlocks.SWAMPY_WOOD.get().m_5456_());
				tabData.m_246326_(CrazyBiomesModBlocks.SWAMPY_PLANKS.get().m_5456_());
				tabData.m_246326_(CrazyBiomesModBlocks.SWAMPY_LEAVES.get().m_5456_());
				tabData.m_246326_(CrazyBiomesModBlocks.SWAMPY_SLAB.get().m_5456_());
				tabData.m_246326_(CrazyBiomesModBlocks.SWAMPY_FENCE.get().m_5456_());
				tabData.m_246326_(CrazyBiomesModBlocks.SWAMPY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CrazyBiomesModBlocks.SWAMPY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CrazyBiomesModBlocks.SWAMPY_BUTTON.get().m_5456_());
				tabData.m_246326_(CrazyBiomesModBlocks.CACTUS_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(CrazyBiomesModBlocks.CACTUS_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(CrazyBiomesModBlocks.CACTUS_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(CrazyBiomesModBlocks.CACTUS_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(CrazyBiomesModBlocks.CACTUS_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CrazyBiomesModBlocks.CACTUS_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CrazyBiomesModBlocks.CACTUS_WOOD_BUTTON.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This first vanilla tab receives the swampy stairs plus the willow wood, log, planks,
		// stairs, slab, fence, fence gate, pressure plate and button.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CrazyBiomesModBlocks.SWAMPY_STAIRS.get().m_5456_());
			tabData.m_246326_(CrazyBiomesModBlocks.WILLOW_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(CrazyBiomesModBlocks.WILLOW_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(CrazyBiomesModBlocks.WILLOW_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(CrazyBiomesModBlocks.WILLOW_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(CrazyBiomesModBlocks.WILLOW_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(CrazyBiomesModBlocks.WILLOW_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(CrazyBiomesModBlocks.WILLOW_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CrazyBiomesModBlocks.WILLOW_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CrazyBiomesModBlocks.WILLOW_WOOD_BUTTON.get().m_5456_());
		}
		// A separate if rather than else-if; a tab has one key, so at most one branch matches.
		// Only the willow leaves go to this second tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CrazyBiomesModBlocks.WILLOW_WOOD_LEAVES.get().m_5456_());
		}
	}
}
