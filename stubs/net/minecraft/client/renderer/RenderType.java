// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	/**
	 * Own: the texture drawn with this render type.
	 */
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation location) {
		return new RenderType(location) {
		};
	}
}
