// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
