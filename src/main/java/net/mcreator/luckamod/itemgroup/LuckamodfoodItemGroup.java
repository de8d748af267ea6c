/*
 * Creates the food creative tab, labelled tabluckamodfood, whose icon is a RohliksnutelouItem
 * stack; food items read the static field for their group.
 */
package net.mcreator.luckamod.itemgroup;

import net.mcreator.luckamod.LuckamodModElements;
import net.mcreator.luckamod.item.RohliksnutelouItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LuckamodModElements.ModElement.Tag
public class LuckamodfoodItemGroup extends LuckamodModElements.ModElement {
	/**
	 * Assigned in initElements; items constructed before that see null.
	 */
	public static ItemGroup tab;

	public LuckamodfoodItemGroup(LuckamodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabluckamodfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on request, after the holder field has been filled.
				return new ItemStack(RohliksnutelouItem.block);
			}
		};
	}
}
