// Stand-in for the host (Forge 36).
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Forge declares many more methods.
 */
public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
