// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
