/*
 * Registers one shovel built from an anonymous IItemTier of fixed values, with a tooltip that adds
 * "good". initElements only queues a supplier in elements.items. The ShovelItem is created when
 * that supplier runs, and ObjectHolder then fills the static block field from the luckashowel
 * name.
 */
package net.mcreator.luckamod.item;

import java.util.List;

import net.mcreator.luckamod.LuckamodModElements;
import net.mcreator.luckamod.itemgroup.LuckamodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuckamodModElements.ModElement.Tag
public class LuckashowelItem extends LuckamodModElements.ModElement {
	@ObjectHolder("luckamod:luckashowel")
	public static final Item block = null;
	public LuckashowelItem(LuckamodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// This tier returns 100 and 5 where the axe, hoe and pickaxe tiers return 10000
				// and 1. It also returns 3f where they return 2f.
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// LuckaingortItem.block is read on each call, after the ObjectHolder injection,
				// not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(LuckaingortItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LuckamodItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// super runs first, so the base lines stay and "good" comes last.
				list.add(new StringTextComponent("good"));
			}
		}.setRegistryName("luckashowel"));
	}
}
