/*
 * Registers the cookedchip food item in LuckamodfoodItemGroup.tab. initElements adds a supplier
 * that builds FoodItemCustom. Its constructor passes 64, Rarity.COMMON and a Food built from 5,
 * 0.5f and two builder flags to the properties, then sets the registry name that the static block
 * field's @ObjectHolder refers to.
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
public class CookedchipItem extends LuckamodModElements.ModElement {
	@ObjectHolder("luckamod:cookedchip")
	public static final Item block = null;

	public CookedchipItem(LuckamodModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LuckamodfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("cookedchip");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns the eating animation for every stack, whatever its contents.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appends the fixed line "nam" after whatever the superclass has already put in the
			// tooltip list.
			list.add(new StringTextComponent("nam"));
		}
	}
}
