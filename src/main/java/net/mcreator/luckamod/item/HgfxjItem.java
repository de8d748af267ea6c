/*
 * Registers one food item named "hgfxj" in the food item group, with rarity EPIC and a Food built
 * with 25 and 4f. initElements queues a supplier for FoodItemCustom, whose constructor sets the
 * properties and registry name. The item reports UseAction.EAT and appends a fixed line to its
 * tooltip after the inherited lines.
 */
package net.mcreator.luckamod.item;

import java.util.List;

import net.mcreator.luckamod.LuckamodModElements;
import net.mcreator.luckamod.itemgroup.LuckamodfoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuckamodModElements.ModElement.Tag
public class HgfxjItem extends LuckamodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the item registered as "luckamod:hgfxj"; it
	 * remains null before registration.
	 */
	@ObjectHolder("luckamod:hgfxj")
	public static final Item block = null;

	public HgfxjItem(LuckamodModElements instance) {
		super(instance, 58);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LuckamodfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(25).func_221454_a(4f).func_221455_b().func_221453_d()));
			// Must match the ObjectHolder key so the static field is populated.
			setRegistryName("hgfxj");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);

			// Added after the inherited tooltip lines, so it always appears last.
			list.add(new StringTextComponent("namnamnamnamnam"));

		}

	}

}
