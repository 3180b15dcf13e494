// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet modelSet;
		/**
		 * Each context makes its own recording ItemRenderer here, instead of receiving the game's.
		 */
		private final ItemRenderer itemRenderer = new ItemRenderer();

		/**
		 * Own: a context baking its layers from the given model set.
		 */
		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}
	}
}
