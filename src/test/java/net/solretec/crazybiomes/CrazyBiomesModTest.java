/*
 * Loads the compiled mod once through ModLoader.load and copies every registered block id into
 * BLOCKS. The tests then check each block's kind and stair base, its BlockItem, the mod's own
 * creative tab, and the entries added to two vanilla tabs.
 */
package net.solretec.crazybiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.solretec.crazybiomes.init.CrazyBiomesModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrazyBiomesModTest {
	private static final Map<String, Block> BLOCKS = new LinkedHashMap<>();

	@BeforeAll
	static void startGame() throws Exception {
		ModLoader.load(Path.of("target/classes"));
		// BLOCKS is a snapshot, so registry entries added after this copy, such as by the static
		// initializer of Blocks, never reach it.
		ForgeRegistries.BLOCKS.keys.forEach((block, id) -> BLOCKS.put(id.toString(), block));
	}

	private static String names(CreativeModeTab tab) {
		// Each entry must be a registered Item: a Block or an unregistered entry finds no id, and
		// the path call then throws.
		return tab.displayItems.stream().map(item -> ForgeRegistries.ITEMS.keys.get(item).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void registersEachBlockAsTheKindItsNameGives() {
		Map<String, String> kinds = Map.of("log", "RotatedPillar", "wood", "RotatedPillar", "planks", "", "leaves", "Leaves", "stairs", "Stair",
				"slab", "Slab", "fence", "Fence", "gate", "FenceGate", "plate", "PressurePlate", "button", "Button");
		// 27 ids: ten swampy, seven cactus_wood and ten willow_wood.
		assertEquals(27, BLOCKS.size());
		BLOCKS.forEach((id, block) -> {
			assertTrue(id.startsWith("crazy_biomes:"), id);
			// The text after the last underscore picks the expected superclass. For example,
			// swampy_fence_gate gives gate, so FenceGateBlock, and planks gives an empty kind, so
			// plain Block. An unknown suffix yields nullBlock and fails.
			assertEquals(kinds.get(id.substring(id.lastIndexOf('_') + 1)) + "Block", block.getClass().getSuperclass().getSimpleName(), id);
			// The supplier only runs now, after load, so it resolves; swampy_stairs must rest on
			// the very swampy_planks block.
			if (block instanceof StairBlock stairs)
				assertSame(BLOCKS.get(id.replace("_stairs", "_planks")), stairs.baseState.get().block(), id);
		});
	}

	@Test
	void givesEachBlockItsBlockItemUnderTheSameId() {
		BLOCKS.forEach((id, block) -> {
			// Block.m_5456_ finds an item only if a BlockItem was made for that block.
			assertInstanceOf(BlockItem.class, block.m_5456_(), id);
			assertEquals(id, ForgeRegistries.ITEMS.keys.get(block.m_5456_()).toString());
		});
	}

	@Test
	void buildsTheModTabFromItsOwnEntries() throws Exception {
		CreativeModeTab tab = CrazyBiomesModTabs.CRAZY_BIOMES.get();
		assertEquals("item_group.crazy_biomes.crazy_biomes", tab.title.key());
		// Needs resources copied to target/classes, and the English lang file must hold the title
		// key in quotes.
		assertTrue(Files.readString(Path.of("target/classes/assets/crazy_biomes/lang/en_us.json")).contains('"' + tab.title.key() + '"'));
		assertSame(Blocks.f_220831_, tab.icon.get().item());
		// Order follows the generator's calls; swampy_stairs and every willow_wood entry are
		// absent.
		assertEquals("swampy_log swampy_wood swampy_planks swampy_leaves swampy_slab swampy_fence swampy_fence_gate swampy_pressure_plate"
				+ " swampy_button cactus_wood_planks cactus_wood_stairs cactus_wood_slab cactus_wood_fence cactus_wood_fence_gate"
				+ " cactus_wood_pressure_plate cactus_wood_button", names(tab));
	}

	@Test
	void addsTheOtherBlocksToTheVanillaTabs() {
		// These two tabs start empty with no generator, so only BuildCreativeModeTabContentsEvent
		// listeners fill them.
		assertEquals("swampy_stairs willow_wood_wood willow_wood_log willow_wood_planks willow_wood_stairs willow_wood_slab"
				+ " willow_wood_fence willow_wood_fence_gate willow_wood_pressure_plate willow_wood_button",
				names(ModLoader.TABS.get(CreativeModeTabs.f_256788_)));
		assertEquals("willow_wood_leaves", names(ModLoader.TABS.get(CreativeModeTabs.f_256776_)));
	}
}
