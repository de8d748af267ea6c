// Stand-in for the host (Minecraft 1.16.5).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block.material == Material.field_151579_a;
	}

	public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return block.func_225533_a_(this, world, hit.func_216350_a(), player, hand, hit);
	}
}
