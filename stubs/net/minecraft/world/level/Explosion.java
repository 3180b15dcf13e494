// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

// Own state: where an explosion happened, how strong and who caused it; nothing is destroyed.
public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;

	Explosion(Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}
}
