/*
 * Renders IceelementalEntity through a MobRenderer. The Modelice_elemental model is baked from its
 * LAYER_LOCATION layer, the shadow radius is 0.5, and m_5478_ supplies the texture.
 */
package net.mcreator.cataclysms_mania.client.renderer;

import net.mcreator.cataclysms_mania.client.model.Modelice_elemental;
import net.mcreator.cataclysms_mania.entity.IceelementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceelementalRenderer extends MobRenderer<IceelementalEntity, Modelice_elemental<IceelementalEntity>> {
	public IceelementalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_elemental(context.m_174023_(Modelice_elemental.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceelementalEntity entity) {
		// One texture for all instances.
		return new ResourceLocation("ac:textures/entities/iceelemental.png");
	}
}
