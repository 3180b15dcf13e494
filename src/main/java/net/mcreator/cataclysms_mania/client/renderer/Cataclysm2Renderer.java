/*
 * Draws the Cataclysm2Entity projectile with a Modelshock_wave model. The constructor bakes the
 * model once from its LAYER_LOCATION layer. Each draw call asks m_5478_ for the texture, takes a
 * vertex buffer for the render type built from it, and submits the model before the EntityRenderer
 * base runs.
 */
package net.mcreator.cataclysms_mania.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysms_mania.client.model.Modelshock_wave;
import net.mcreator.cataclysms_mania.entity.Cataclysm2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Cataclysm2Renderer extends EntityRenderer<Cataclysm2Entity> {
	/**
	 * Built once in the constructor and reused for every entity this renderer draws.
	 */
	private final Modelshock_wave<Cataclysm2Entity> model;

	public Cataclysm2Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelshock_wave<>(context.m_174023_(Modelshock_wave.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Cataclysm2Entity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The four trailing 1 arguments leave the texture colours at full strength. The model is
		// drawn with whatever the PoseStack already holds, since this method adds no translation
		// or rotation of its own.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base call comes after the model is submitted and gets the same pose stack, buffer
		// source and light.
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(Cataclysm2Entity entity) {
		return new ResourceLocation("ac:textures/entities/projectile_cataclysm_2.png");
	}
}
