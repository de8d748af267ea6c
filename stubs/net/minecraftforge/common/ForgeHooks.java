// Stand-in for the host (Forge 36): the furnace asks here how long a stack burns.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
