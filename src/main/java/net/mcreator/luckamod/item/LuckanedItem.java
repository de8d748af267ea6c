/*
 * Defines an item that, when used on a block, calls LuckanedDimension.portal.portalSpawn at the
 * position next to the clicked one and then calls func_222118_a on the stack. It is a plain Item
 * subclass with no ModElement wrapper, and its properties set func_200918_c(64). It returns
 * SUCCESS only when portalSpawn has run.
 */
package net.mcreator.luckamod.item;

import net.mcreator.luckamod.itemgroup.LuckamodItemGroup;
import net.mcreator.luckamod.world.dimension.LuckanedDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class LuckanedItem extends Item {
	@ObjectHolder("luckamod:luckaned")
	public static final Item block = null;
	public LuckanedItem() {
		super(new Item.Properties().func_200916_a(LuckamodItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the clicked position passed through func_177972_a with the face from
		// func_196000_l. The same face goes to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails for pos, face and stack, FAIL is returned before the world or
		// the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		// portalSpawn and the stack call run only when func_175623_d holds for pos. Otherwise
		// success stays false and FAIL is returned with nothing changed.
		if (world.func_175623_d(pos)) {
			LuckanedDimension.portal.portalSpawn(world, pos);
			// The callback calls func_213334_d on the player with the hand taken from the context.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
