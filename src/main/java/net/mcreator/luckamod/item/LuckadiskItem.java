/*
 * Registers one music disc item. initElements adds a supplier that builds MusicDiscItemCustom,
 * whose constructor passes 0, a sound event looked up in the Forge sound registry and item
 * properties to MusicDiscItem, then sets its own registry name. The subclass forces func_77636_d
 * to true on the client and adds a fixed tooltip line.
 */
package net.mcreator.luckamod.item;

import java.util.List;

import net.mcreator.luckamod.LuckamodModElements;
import net.mcreator.luckamod.itemgroup.LuckamodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LuckamodModElements.ModElement.Tag
public class LuckadiskItem extends LuckamodModElements.ModElement {
	@ObjectHolder("luckamod:luckadisk")
	public static final Item block = null;
	public LuckadiskItem(LuckamodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The weather.rain lookup runs each time the supplier builds the disc, not when
			// initElements runs. func_200917_a(1) and Rarity.RARE are chained onto the properties
			// after the item group.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("weather.rain")), new Item.Properties().func_200916_a(LuckamodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Setting the name inside the constructor gives every built instance the name
			// luckadisk, which matches the ObjectHolder string on block.
			setRegistryName("luckadisk");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The base tooltip lines come first, and "lucka" is added after them.
			list.add(new StringTextComponent("lucka"));
		}
	}
}
