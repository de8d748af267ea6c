/*
 * Registers one sword named "sussword" whose tier is an anonymous IItemTier with fixed numbers and
 * a repair ingredient taken from SusItem's registered item. The sword subclass returns a fresh
 * stack of itself from getContainerItem, reports false from isRepairable, and adds a fixed tooltip
 * line. As with the other elements, creation is deferred through a supplier added to the element
 * list.
 */
package net.mcreator.luckamod.item;

import java.util.List;

import net.mcreator.luckamod.LuckamodModElements;
import net.mcreator.luckamod.itemgroup.LuckamodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuckamodModElements.ModElement.Tag
public class SusswordItem extends LuckamodModElements.ModElement {
	/**
	 * Null until the registry injects the item named by the annotation.
	 */
	@ObjectHolder("luckamod:sussword")
	public static final Item block = null;

	public SusswordItem(LuckamodModElements instance) {
		// 130 is passed to the parent element as is.
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 9998f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// SusItem.block is read each time this method runs, not when the tier is
						// built, so it sees whatever the holder contains at the moment of the
						// call.
						return Ingredient.func_193369_a(new ItemStack(SusItem.block));
					}
				}, 3, -4f, new Item.Properties().func_200916_a(LuckamodItemGroup.tab).func_234689_a_()) {
					@Override
					public boolean func_77634_r() {
						return true;
					}

					@Override
					public ItemStack getContainerItem(ItemStack itemstack) {
						// Returns a new single stack of this item rather than a copy of itemstack,
						// so damage or tags on the input stack are not carried over.
						return new ItemStack(this);
					}

					@Override
					public boolean isRepairable(ItemStack itemstack) {
						// False for every stack, regardless of its state.
						return false;
					}

					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						// Appended after the parent's lines, so "watafak" is always the last line
						// added here.
						list.add(new StringTextComponent("watafak"));
					}
				}.setRegistryName("sussword"));
	}
}
