/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed numbers, and whose
 * tooltip adds one line after the default ones. The axe is built lazily through a supplier in
 * elements.items, and ObjectHolder fills the static block field from the luckaaxe name.
 */
package net.mcreator.luckamod.item;

import java.util.List;

import net.mcreator.luckamod.LuckamodModElements;
import net.mcreator.luckamod.itemgroup.LuckamodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuckamodModElements.ModElement.Tag
public class LuckaaxeItem extends LuckamodModElements.ModElement {
	@ObjectHolder("luckamod:luckaaxe")
	public static final Item block = null;
	public LuckaaxeItem(LuckamodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The tier returns Ingredient.field_193370_a, where the hoe, shovel and pickaxe
				// tiers return an ingredient built from LuckaingortItem.block.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(LuckamodItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the base lines stay in place, and "good" is added as the
				// last line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("good"));
			}
		}.setRegistryName("luckaaxe"));
	}
}
