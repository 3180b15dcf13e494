/*
 * Renders InfinirusTheBrokenPhase3Entity as a humanoid mob. It bakes a HumanoidModel from the
 * ModelLayers.f_171162_ layer, uses a 0.5 shadow radius, and takes its texture from m_5478_.
 */
package net.mcreator.cataclysms_mania.client.renderer;

import net.mcreator.cataclysms_mania.entity.InfinirusTheBrokenPhase3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfinirusTheBrokenPhase3Renderer extends HumanoidMobRenderer<InfinirusTheBrokenPhase3Entity, HumanoidModel<InfinirusTheBrokenPhase3Entity>> {
	public InfinirusTheBrokenPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfinirusTheBrokenPhase3Entity entity) {
		// Returned unchanged for every instance, so this phase's look depends only on this path.
		return new ResourceLocation("ac:textures/entities/infinirus_the_broken_phase_3.png");
	}
}
