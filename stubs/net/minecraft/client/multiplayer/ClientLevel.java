// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Own: the client's copy of the overworld.
	 */
	public ClientLevel() {
		super(Level.f_46428_, true);
	}
}
