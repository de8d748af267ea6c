// Stand-in for the host (Minecraft 1.16.5): the blocks within the radius that are not air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public class Explosion {
	private final List<BlockPos> affectedBlockPositions = new ArrayList<>();

	public Explosion(World world, double x, double y, double z, float size, Mode mode) {
		int r = MathHelper.func_76128_c(size);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					// Every non-air block within the sphere is taken, where Minecraft casts rays
					// that blast resistance and chance weaken.
					if (mode != Mode.NONE && dx * dx + dy * dy + dz * dz <= size * size && !world.func_175623_d(pos))
						affectedBlockPositions.add(pos);
				}
	}

	public List<BlockPos> func_180343_e() {
		return affectedBlockPositions;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
