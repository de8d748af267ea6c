// Stand-in for the host (Minecraft 1.16.5): only the key of the world registry.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
}
