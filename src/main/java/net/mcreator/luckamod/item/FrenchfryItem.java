/*
 * Registers a single food item named "frenchfry" in the food item group. initElements queues a
 * supplier for FoodItemCustom, whose constructor sets the item properties, rarity RARE and a Food
 * built with 1 and 0f, and then sets the registry name. The item reports UseAction.EAT and adds a
 * fixed line to its tooltip after the inherited lines.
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
public class FrenchfryItem extends LuckamodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the item registered as "luckamod:frenchfry";
	 * it stays null until then.
	 */
	@ObjectHolder("luckamod:frenchfry")
	public static final Item block = null;

	public FrenchfryItem(LuckamodModElements instance) {
		super(instance, 56);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LuckamodfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0f).func_221455_b().func_221453_d()));
			// The registry name must match the ObjectHolder key above, or the static field is
			// never filled.
			setRegistryName("frenchfry");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);

			// Appended after the superclass call, so the fixed text appears below any inherited
			// tooltip lines.
			list.add(new StringTextComponent("mnam"));

		}

	}

}
