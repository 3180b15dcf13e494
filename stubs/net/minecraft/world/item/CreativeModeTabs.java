// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	// A distinct vanilla tab key, named after its field.
	public static final ResourceKey<CreativeModeTab> f_256791_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_256791_"));
}
