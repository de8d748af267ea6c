// Stand-in for the host (Minecraft 1.16.5): a sound, held in the sound registry by its name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
		setRegistryName(name);
	}

	public ResourceLocation func_187503_a() {
		return name;
	}
}
