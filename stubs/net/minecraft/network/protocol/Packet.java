// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
