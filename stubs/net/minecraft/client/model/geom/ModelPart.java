// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * When visible, sends one vertex per cube of this part and of its children to the consumer.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		for (Cube cube : cubes)
			vertexConsumer.m_5954_(cube.f_104335_, cube.f_104336_, cube.f_104337_, red, green, blue, alpha, 0, 0, packedOverlay, packedLight, 0, 0, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;

		/**
		 * Own: a box from (x, y, z) of the given size, grown by grow on every side.
		 */
		public Cube(float x, float y, float z, float width, float height, float depth, float grow) {
			f_104335_ = x - grow;
			f_104336_ = y - grow;
			f_104337_ = z - grow;
			f_104338_ = x + width + grow;
			f_104339_ = y + height + grow;
			f_104340_ = z + depth + grow;
		}
	}
}
