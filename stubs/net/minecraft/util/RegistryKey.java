// Stand-in for the host (Minecraft 1.16.5): interned keys, so equal keys are the same object.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	/**
	 * Only the location is kept; Minecraft's key also keeps its registry's name.
	 */
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registry.location + "/" + location, k -> new RegistryKey<>(location));
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return (RegistryKey<Registry<T>>) KEYS.computeIfAbsent("root/" + location, k -> new RegistryKey<>(location));
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}
}
