// Stand-in for the host (Minecraft 1.16.5): hunger and saturation; saturation never exceeds the food level.
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * No exhaustion or per-tick hunger here, unlike Minecraft; levels change only through these calls.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2, foodLevel);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219967_s() != null)
			func_75122_a(item.func_219967_s().func_221466_a(), item.func_219967_s().func_221469_b());
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
