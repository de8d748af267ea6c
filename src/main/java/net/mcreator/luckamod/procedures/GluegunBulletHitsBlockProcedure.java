/*
 * Replaces the block at the given coordinates with a fixed vanilla block's default state,
 * whichever side calls it.
 */
package net.mcreator.luckamod.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GluegunBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Each coordinate must be a boxed Double; a missing or non-Double value throws.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// BlockPos floors each coordinate, so x = -0.5 targets block -1.
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_180399_cE.func_176223_P());
	}
}
