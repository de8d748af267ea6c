// Stand-in for the host (Minecraft 1.16.5): the client's copy of the world it plays in.
package net.minecraft.client.world;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public class ClientWorld extends World {
	public ClientWorld(RegistryKey<World> dimension) {
		super(dimension, true);
	}

	public Entity receiveSpawn(IPacket<?> packet) {
		Entity entity = packet instanceof FMLPlayMessages.SpawnEntity ? ((FMLPlayMessages.SpawnEntity) packet).spawn(this) : null;
		if (entity != null)
			func_217376_c(entity);
		return entity;
	}
}
