// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
