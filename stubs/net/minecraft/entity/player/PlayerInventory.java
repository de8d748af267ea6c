// Stand-in for the host (Minecraft 1.16.5): 36 main slots, the selected one held, and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_184439_c = Arrays.asList(ItemStack.field_190927_a);
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		field_70462_a.replaceAll(s -> ItemStack.field_190927_a);
	}

	/**
	 * Matches only item and damage and fills an empty slot with the whole remainder, unlike the
	 * game, which also matches tags.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack moved = new ItemStack(stack.func_77973_b(), stack.func_190916_E());
				moved.func_196085_b(stack.func_77952_i());
				field_70462_a.set(i, moved);
				stack.func_190918_g(moved.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}

	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}
}
