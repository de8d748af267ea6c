/*
 * Gathers the mod's content. At construction it finds every class tagged with ModElement.Tag whose
 * direct superclass is ModElement, creates one instance of each and sorts them by sortid. It then
 * lets each instance add suppliers to the shared blocks, items and entities lists, which
 * LuckamodMod later registers. addNetworkMessage gives out consecutive message ids on
 * LuckamodMod.PACKET_HANDLER.
 */
package net.mcreator.luckamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LuckamodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private int messageID = 0;

	public LuckamodModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Tagged classes with any other superclass are skipped silently. A missing
						// constructor or one that throws ends the whole scan through the catch
						// below.
						if (clazz.getSuperclass() == LuckamodModElements.ModElement.class)
							elements.add((LuckamodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Sorting happens before initElements, so content is added in sortid order: ids of 3 come
		// before 4, then 54, then 170 and up. Equal ids keep scan order because the sort is
		// stable. Element constructors already ran during the scan, so anything they do follows
		// scan order instead.
		Collections.sort(elements);
		elements.forEach(LuckamodModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		LuckamodMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids start at 0 and rise by one per call, so each message type gets a distinct id.
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LuckamodModElements elements;
		protected final int sortid;

		public ModElement(LuckamodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: 3 - 170 = -167, so a block element sorts before an entity element.
			return this.sortid - other.sortid;
		}
	}
}
