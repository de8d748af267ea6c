// Stand-in for the host (Forge 36).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Keeps the server entity, not serialized data.
		 */
		final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity spawn(World world) {
			return entity.func_200600_R().customClientSpawn(this, world);
		}
	}
}
