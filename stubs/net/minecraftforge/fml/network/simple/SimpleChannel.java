// Stand-in for the host (Forge 36): a message to the server is encoded, decoded and handled for the server-side player.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final List<Object[]> messages = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.add(new Object[]{index, type, encoder, decoder, handler});
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		for (Object[] m : messages)
			if (m[1] == message.getClass())
				((BiConsumer<M, PacketBuffer>) m[2]).accept(message, buffer.writeInt((Integer) m[0]));
		int index = buffer.readInt();
		for (Object[] m : messages) {
			if ((Integer) m[0] == index) {
				M received = ((Function<PacketBuffer, M>) m[3]).apply(buffer);
				ServerPlayerEntity sender = minecraft.func_71401_C().players.stream().filter(p -> p.func_110124_au().equals(minecraft.field_71439_g.func_110124_au())).findFirst().get();
				NetworkEvent.Context context = new NetworkEvent.Context(sender);
				((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[4]).accept(received, () -> context);
			}
		}
	}
}
