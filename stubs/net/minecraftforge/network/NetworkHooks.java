// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * The packet that spawns the entity on clients; the client here shares the server's entities, so
	 * it carries nothing.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}
}
