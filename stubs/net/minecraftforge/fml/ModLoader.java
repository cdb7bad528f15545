// Stand-in for Forge's mod loading: finds the mod beside META-INF/mods.toml, starts it, posts the registry and tab events.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.Reader;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private static final IForgeRegistry<CreativeModeTab> TAB_REGISTRY = ForgeRegistry.of(Registries.f_279569_);
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, TAB_REGISTRY);
	private static boolean loaded;
	/** Loads the mod once: its language files, subscribers and start, the register events, then every tab's entries. */
	public static synchronized void load() {
		if (loaded) {
			return;
		}
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			// Classes and en_us language files come from walking the folder or jar that holds
			// META-INF/mods.toml, not from Forge's annotation scan of mod files.
			URI toml = ModLoader.class.getResource("/META-INF/mods.toml").toURI();
			if (toml.getScheme().equals("jar")) {
				FileSystems.newFileSystem(toml, Map.of());
			}
			Path root = Path.of(toml).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.toList()) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), "/");
					if (name.matches("assets/[^/]+/lang/en_us\\.json")) {
						try (Reader reader = Files.newBufferedReader(file)) {
							Map<String, String> entries = new Gson().fromJson(reader, Map.class);
							LANGUAGE.putAll(entries);
						}
					} else if (name.endsWith(".class")) {
						Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
						Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
						if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
							bus.register(type);
						}
						if (type.isAnnotationPresent(Mod.class)) {
							type.getDeclaredConstructor().newInstance();
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		// Only these four registries get a register event, in this order, while Forge posts one
		// for every registry.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry.getRegistryKey())));
		TAB_REGISTRY.getKeys().forEach(id -> fill(bus, ResourceKey.m_135785_(Registries.f_279569_, id), TAB_REGISTRY.getValue(id)));
		// Of the vanilla tabs only tools and utilities is built, with no items of its own, whereas
		// the game fills every vanilla tab with its items.
		fill(bus, CreativeModeTabs.f_256869_, null);
	}
	/** Lets a tab's generator add its entries, then every listener of the event. */
	private static void fill(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key, k -> new ArrayList<>()));
		if (tab != null) {
			tab.buildContents(event);
		}
		bus.post(event);
	}
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) { return List.copyOf(TABS.getOrDefault(tab, List.of())); }
	/** The name a player sees for a translation key, or the key where no language file has one. */
	public static String translate(String key) { return LANGUAGE.getOrDefault(key, key); }
	/** The name a player sees for an item; a block's item takes the block's name. */
	public static String name(Item item) {
		boolean block = item instanceof BlockItem;
		ResourceLocation id = block ? ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_()) : ForgeRegistries.ITEMS.getKey(item);
		return translate((block ? "block." : "item.") + id.m_135827_() + "." + id.m_135815_());
	}
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().m_135782_() + ":");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		TABS.forEach((key, entries) -> {
			CreativeModeTab tab = TAB_REGISTRY.getValue(key.m_135782_());
			String title = tab == null ? "" : " \"" + translate(tab.getDisplayName().key()) + "\", icon " + name(tab.getIconItem().m_41720_());
			System.out.println("tab " + key.m_135782_() + title + ":");
			entries.forEach(stack -> System.out.println("  " + name(stack.m_41720_())));
		});
	}
}
