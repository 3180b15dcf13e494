// Stand-in of Minecraft 1.20.1 / Forge 47.
package com.mojang.blaze3d.vertex;

/**
 * Keeps no transforms, unlike Minecraft's stack.
 */
public class PoseStack {
}
