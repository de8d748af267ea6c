// Stand-in for the host (Minecraft 1.16.5): a block with its one state and default reactions.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	final Material material;
	/**
	 * Every block here has just this one state, unlike the game, where a block with properties has
	 * one state per combination of values.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.material = properties.material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
