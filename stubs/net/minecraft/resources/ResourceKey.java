// Stand-in for Minecraft's ResourceKey: a registry's name and an entry's location, interned.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final String name;
	private final ResourceLocation location;
	private ResourceKey(String name, ResourceLocation location) { this.name = name; this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return create(new ResourceLocation("root"), location); }
	@SuppressWarnings("unchecked") private static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		String name = "ResourceKey[" + registry + " / " + location + "]";
		// The interning key names both registry and entry, but this stub keeps only the entry's
		// location, unlike Minecraft, which also keeps the registry's name.
		return (ResourceKey<T>) VALUES.computeIfAbsent(name, n -> new ResourceKey<>(n, location));
	}
	public ResourceLocation m_135782_() { return location; }
	@Override public String toString() { return name; }
}
