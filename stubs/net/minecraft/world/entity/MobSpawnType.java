// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, MOB_SUMMONED, COMMAND, EVENT, TRIGGERED
}
