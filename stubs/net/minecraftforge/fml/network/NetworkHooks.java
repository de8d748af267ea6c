// Stand-in for the host (Forge 36): opening a container on the server opens its screen on the client of the same JVM.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		// Ids come from one static counter, not from the player's own window counter as in Forge.
		int id = ++windowId;
		player.field_71070_bA = provider.createMenu(id, player.field_71071_by, player);
		PacketBuffer data = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerEntity clientPlayer = minecraft.field_71439_g;
		Container container = player.field_71070_bA.func_216957_a().create(id, clientPlayer.field_71071_by, data);
		clientPlayer.field_71070_bA = container;
		ScreenManager.IScreenFactory factory = ScreenManager.getScreenFactory(container.func_216957_a());
		minecraft.func_147108_a(factory.create(container, clientPlayer.field_71071_by, provider.func_145748_c_()));
	}
}
