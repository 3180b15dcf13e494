// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private SoundEvent() {
	}

	/**
	 * The location is ignored here, unlike Minecraft.
	 */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
