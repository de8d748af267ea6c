// Stand-in for the host (Forge 36): the registries the mod fills and reads; sounds hold the vanilla ones it names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * These start without vanilla entries, which Forge preloads; sounds get just two.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		for (String vanilla : new String[]{"entity.arrow.shoot", "weather.rain"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(vanilla)));
	}
}
