// Stand-in for the host (Forge 36).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
