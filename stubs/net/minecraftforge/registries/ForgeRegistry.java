// Stand-in for Forge's ForgeRegistry: a registry's entries in registration order, one registry a key.
package net.minecraftforge.registries;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/**
 * Stays open to new entries for good, unlike Forge's registries, which are frozen once loading
 * ends.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }
	@SuppressWarnings("unchecked") public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key)); }
	@Override public ResourceKey<? extends Registry<V>> getRegistryKey() { return key; }
	@Override public void register(ResourceLocation id, V value) { entries.put(id, value); }
	@Override public V getValue(ResourceLocation id) { return entries.get(id); }
	@Override public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	@Override public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
