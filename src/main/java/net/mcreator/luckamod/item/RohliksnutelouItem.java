/*
 * Registers one food item named "rohliksnutelou" in the mod's food tab and exposes the registered
 * instance through a static field. initElements only queues a supplier, so the item object is
 * created later, when the element list is processed, not when this element is constructed. The
 * nested item class fixes its food values in its constructor and appends a fixed tooltip line.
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
public class RohliksnutelouItem extends LuckamodModElements.ModElement {
	/**
	 * Declared null and final; the holder annotation has the registry write the registered item
	 * here, so the field stays null until registration has run.
	 */
	@ObjectHolder("luckamod:rohliksnutelou")
	public static final Item block = null;

	public RohliksnutelouItem(LuckamodModElements instance) {
		// 46 is handed to the parent element unchanged.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so each call to it builds a new
		// FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(LuckamodfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC).func_221540_a(new Food.Builder().func_221456_a(10)
					.func_221454_a(100f).func_221455_b()

					.func_221453_d()));
			// Must match the path in the holder annotation above, or the block field is never
			// filled.
			setRegistryName("rohliksnutelou");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed 30 for every stack, whatever its contents.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines are added first, so "mnam" always ends up after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("mnam"));
		}
	}
}
