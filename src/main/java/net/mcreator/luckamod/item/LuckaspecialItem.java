/*
 * Registers one tool built on a private Item subclass, ItemToolCustom. That subclass sets the
 * properties, returns a fixed value per block, calls func_222118_a on block break and on hit, and
 * adds main-hand attribute modifiers. initElements wraps it in a further anonymous subclass that
 * returns a fresh copy of itself as container item, refuses repair and adds a tooltip line. The
 * registered item carries both layers of overrides.
 */
package net.mcreator.luckamod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.luckamod.LuckamodModElements;
import net.mcreator.luckamod.itemgroup.LuckamodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LuckamodModElements.ModElement.Tag
public class LuckaspecialItem extends LuckamodModElements.ModElement {
	@ObjectHolder("luckamod:luckaspecial")
	public static final Item block = null;
	public LuckaspecialItem(LuckamodModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new one-item stack is built on each call. It is made from this item alone, so
				// none of the input stack's data, such as damage, carries over.
				return new ItemStack(this, 1);
			}

			// This is false for every stack, whatever its damage.
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("kudla"));
			}
		}.setRegistryName("luckaspecial"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(LuckamodItemGroup.tab).func_200918_c(100000).func_234689_a_());
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// This returns 1 for every stack and block state, so the block has no effect on the
			// result.
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block passes 1, and the callback calls func_213361_c with MAINHAND
			// whichever hand held the stack.
			stack.func_222118_a(1, entityLiving, c -> c.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit passes 2, twice the block-break amount, with the attacker as the entity.
			stack.func_222118_a(2, attacker, c -> c.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets extra modifiers. Every other slot returns the superclass map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The superclass modifiers are copied in first, so the two entries below are added
				// alongside them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// These add 23 to field_233823_f_ and -4 to field_233825_h_, both with ADDITION.
				// They are keyed by the inherited UUID fields field_111210_e and field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 23, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
