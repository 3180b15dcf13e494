/*
 * Renders ZarnokthebreakerPhase2Entity as a humanoid mob. It uses a HumanoidModel from the
 * ModelLayers.f_171162_ layer, a 0.5 shadow radius, and the texture from m_5478_.
 */
package net.mcreator.cataclysms_mania.client.renderer;

import net.mcreator.cataclysms_mania.entity.ZarnokthebreakerPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZarnokthebreakerPhase2Renderer extends HumanoidMobRenderer<ZarnokthebreakerPhase2Entity, HumanoidModel<ZarnokthebreakerPhase2Entity>> {
	public ZarnokthebreakerPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZarnokthebreakerPhase2Entity entity) {
		// Fixed texture path, the same for every instance of this phase.
		return new ResourceLocation("ac:textures/entities/zarnokthebreaker_phase_2.png");
	}
}
