/*
 * Draws the DarkspearEntity projectile with a Modeldark_spear model baked once from its
 * LAYER_LOCATION layer. Each draw call takes the texture from m_5478_, gets a buffer for the
 * model's render type over that texture, and submits the model before the EntityRenderer base
 * runs.
 */
package net.mcreator.cataclysms_mania.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysms_mania.client.model.Modeldark_spear;
import net.mcreator.cataclysms_mania.entity.DarkspearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DarkspearRenderer extends EntityRenderer<DarkspearEntity> {
	/**
	 * One instance per renderer, shared by every spear drawn.
	 */
	private final Modeldark_spear<DarkspearEntity> model;

	public DarkspearRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldark_spear<>(context.m_174023_(Modeldark_spear.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DarkspearEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The colour factors are all 1 and OverlayTexture.f_118083_ is the overlay, so nothing
		// tints the model. No pose change happens here, so placement depends entirely on the
		// incoming PoseStack.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model, with the same arguments.
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(DarkspearEntity entity) {
		return new ResourceLocation("ac:textures/entities/projectile_darkspear.png");
	}
}
