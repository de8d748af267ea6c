// Stand-in for the host (Minecraft 1.16.5): records the item stacks drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void func_229110_a_(ItemStack stack) {
		rendered.add(stack);
	}
}
