// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
