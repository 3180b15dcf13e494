/*
 * Draws the OverillionsquadradentEntity projectile with a Modeloverillions_quadradent model, baked
 * once from its LAYER_LOCATION layer in the constructor. Each draw call takes the texture from
 * m_5478_, gets a buffer for the model's render type over it, and submits the model. The
 * EntityRenderer base then runs with the same arguments.
 */
package net.mcreator.cataclysms_mania.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cataclysms_mania.client.model.Modeloverillions_quadradent;
import net.mcreator.cataclysms_mania.entity.OverillionsquadradentEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class OverillionsquadradentRenderer extends EntityRenderer<OverillionsquadradentEntity> {
	/**
	 * Created once and reused for every projectile this renderer draws.
	 */
	private final Modeloverillions_quadradent<OverillionsquadradentEntity> model;

	public OverillionsquadradentRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeloverillions_quadradent<>(context.m_174023_(Modeloverillions_quadradent.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(OverillionsquadradentEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The colour factors of 1 and the OverlayTexture.f_118083_ overlay leave the texture as
		// stored. The pose is not changed here, so the model sits wherever the incoming PoseStack
		// puts it.
		model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base runs only after the model has been submitted.
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(OverillionsquadradentEntity entity) {
		// The texture file is projectile_cataclysm3.png, not a name matching this class, so
		// renaming either side means checking both.
		return new ResourceLocation("ac:textures/entities/projectile_cataclysm3.png");
	}
}
