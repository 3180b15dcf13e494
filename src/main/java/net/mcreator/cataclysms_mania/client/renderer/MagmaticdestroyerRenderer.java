/*
 * Renders MagmaticdestroyerEntity through the humanoid mob renderer. It uses a HumanoidModel from
 * the ModelLayers.f_171162_ layer, a 0.5 shadow radius, and the texture from m_5478_.
 */
package net.mcreator.cataclysms_mania.client.renderer;

import net.mcreator.cataclysms_mania.entity.MagmaticdestroyerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaticdestroyerRenderer extends HumanoidMobRenderer<MagmaticdestroyerEntity, HumanoidModel<MagmaticdestroyerEntity>> {
	public MagmaticdestroyerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaticdestroyerEntity entity) {
		// Every instance is drawn with this texture.
		return new ResourceLocation("ac:textures/entities/magmaticdestroyer.png");
	}
}
