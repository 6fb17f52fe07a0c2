// Stand-in for the game loading a mod as Forge does; main prints the blocks, items and tabs it holds.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		ForgeRegistries.BLOCKS.keys.forEach((block, id) -> System.out.println("block " + id + " " + block.getClass().getSuperclass().getSimpleName()));
		ForgeRegistries.ITEMS.keys.values().forEach(id -> System.out.println("item " + id));
		TABS.forEach((key, tab) -> {
			System.out.println("tab " + key + (tab.title == null ? "" : " title " + tab.title.key() + " icon " + ForgeRegistries.BLOCKS.keys.get(tab.icon.get().item())));
			tab.displayItems.forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.keys.get(item)));
		});
	}

	public static void load(Path classes) throws Exception {
		// Finds the mod id with a regex over mods.toml rather than parsing the TOML as Forge does.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		modId.find();
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId.group(1)))
					mod = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Takes MOD-bus subscribers from any mod, where Forge also matches the
				// subscriber's mod id and side.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			for (DeferredRegister<?> register : bus.registers)
				if (register.registry == registry)
					register.fire();
		Registries.f_279569_.keys.forEach((tab, id) -> TABS.put(id, tab));
		// Only two vanilla tabs exist here, both empty before the event, where the game has many
		// tabs already holding vanilla items.
		TABS.put(CreativeModeTabs.f_256788_, CreativeModeTab.builder().m_257652_());
		TABS.put(CreativeModeTabs.f_256776_, CreativeModeTab.builder().m_257652_());
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : TABS.entrySet()) {
			tab.getValue().generator.accept(null, tab.getValue().displayItems::add);
			bus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue().displayItems::add));
		}
	}
}
