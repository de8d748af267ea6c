/*
 * Listens for Forge's FurnaceFuelBurnTimeEvent and sets a burn time of 1600 when the stack's
 * func_77973_b() matches LuckakytkaBlock.block.func_199767_j(); the event is left unchanged for
 * any other stack.
 */
package net.mcreator.luckamod.fuel;

import net.mcreator.luckamod.block.LuckakytkaBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LuckalFuel {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.func_77973_b() == LuckakytkaBlock.block.func_199767_j())
			event.setBurnTime(1600);
	}
}
