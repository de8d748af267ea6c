// Stand-in for the host (Minecraft 1.16.5): the integrated server; a world exists for the overworld and each dimension whose data ships.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		ResourceLocation id = dimension.func_240901_a_();
		if (dimension != World.field_234918_g_ && MinecraftServer.class.getClassLoader().getResource("data/" + id.func_110624_b() + "/dimension/" + id.func_110623_a() + ".json") == null)
			return null;
		return worlds.computeIfAbsent(dimension, d -> new ServerWorld(this, d));
	}
}
