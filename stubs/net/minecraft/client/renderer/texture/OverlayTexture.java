// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// u 0, v 10 packed as u | v << 16: no hurt flash, no white flash.
	public static final int f_118083_ = 10 << 16;
}
