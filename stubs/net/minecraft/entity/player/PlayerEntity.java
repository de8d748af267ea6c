// Stand-in for the host (Minecraft 1.16.5): a player with inventory, abilities, hunger and an open container.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();

	protected PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Fixed at standing height here, whereas the game lowers it when crouching or swimming.
	 */
	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : field_71071_by.field_184439_c.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.field_184439_c.set(0, stack);
	}

	/**
	 * Only the edit ability counts here, whereas the game also allows stacks with placement tags.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75121_c();
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}
}
