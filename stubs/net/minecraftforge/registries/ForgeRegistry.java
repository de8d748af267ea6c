// Stand-in for the host (Forge 36): entries by registry name, a name taken once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;

	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> superType) {
		this.superType = (Class<V>) superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("cannot register " + value + " as " + name);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here; Forge gives the registry's default value, if it has
		// one.
		return entries.get(name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
