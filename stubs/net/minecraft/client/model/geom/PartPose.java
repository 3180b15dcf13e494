// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.model.geom;

/**
 * Where a part sits; nothing is drawn here, so the pose only has to be accepted.
 */
public class PartPose {
	private PartPose() {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
