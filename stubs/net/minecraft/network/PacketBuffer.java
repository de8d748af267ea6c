// Stand-in for the host (Minecraft 1.16.5): a packet's bytes in a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	/**
	 * Writes three ints, 12 bytes, where Minecraft packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
