/*
 * Creates the main creative tab and publishes it in a static field that item properties read; its
 * icon is the LuckaspecialItem item.
 */
package net.mcreator.luckamod.itemgroup;

import net.mcreator.luckamod.LuckamodModElements;
import net.mcreator.luckamod.item.LuckaspecialItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuckamodModElements.ModElement.Tag
public class LuckamodItemGroup extends LuckamodModElements.ModElement {
	/**
	 * Null until initElements runs; items created before that would get no tab.
	 */
	public static ItemGroup tab;

	public LuckamodItemGroup(LuckamodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabluckamod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item field is read only when the icon is requested, not when the tab is
				// created.
				return new ItemStack(LuckaspecialItem.block);
			}
		};
	}
}
