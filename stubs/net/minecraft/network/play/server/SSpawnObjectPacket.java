// Stand-in for the host (Minecraft 1.16.5): the vanilla spawn packet, which the client turns into an entity only for the vanilla kinds it knows.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SSpawnObjectPacket implements IPacket<Object> {
}
