/*
 * Adds to the elements' items list a supplier that builds the plain item "ammo" in the mod's
 * creative tab, so the item exists only once that supplier is called.
 */
package net.mcreator.luckamod.item;

import net.mcreator.luckamod.LuckamodModElements;
import net.mcreator.luckamod.itemgroup.LuckamodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LuckamodModElements.ModElement.Tag
public class AmmoItem extends LuckamodModElements.ModElement {
	@ObjectHolder("luckamod:ammo")
	public static final Item block = null;

	public AmmoItem(LuckamodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LuckamodItemGroup.tab)).setRegistryName("ammo"));
	}
}
