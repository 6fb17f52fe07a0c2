/*
 * Builds the mod when the loader constructs it, attaching its deferred block, item and
 * creative-tab registers to the mod event bus so their entries are created when registration runs.
 */
package net.solretec.crazybiomes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solretec.crazybiomes.init.CrazyBiomesModBlocks;
import net.solretec.crazybiomes.init.CrazyBiomesModItems;
import net.solretec.crazybiomes.init.CrazyBiomesModTabs;

@Mod("crazy_biomes")
public class CrazyBiomesMod {
	public CrazyBiomesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrazyBiomesModBlocks.REGISTRY.register(bus);
		CrazyBiomesModItems.REGISTRY.register(bus);
		CrazyBiomesModTabs.REGISTRY.register(bus);
	}
}
