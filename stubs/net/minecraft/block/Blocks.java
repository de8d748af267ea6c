// Stand-in for the host (Minecraft 1.16.5): the vanilla blocks a run touches.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	/**
	 * A plain block here, whereas the game's slime block makes entities bounce.
	 */
	public static final Block field_180399_cE = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:slime_block");
}
