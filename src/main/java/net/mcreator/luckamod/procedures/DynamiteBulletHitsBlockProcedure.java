/*
 * Makes a block-breaking explosion of strength 4 at the coordinates it receives, and only on the
 * server.
 */
package net.mcreator.luckamod.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class DynamiteBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// The map must hold boxed Doubles under x, y and z; a missing key fails unboxing, and an
		// Integer fails the cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		if (!world.field_72995_K) {
			// No causing entity is passed.
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
		}
	}
}
