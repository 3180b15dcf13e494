// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
