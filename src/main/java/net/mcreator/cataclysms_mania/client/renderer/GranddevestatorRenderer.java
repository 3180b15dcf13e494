/*
 * Renders GranddevestatorEntity with a MobRenderer. It uses its own Modelgrand_devestator model,
 * baked from that model's LAYER_LOCATION layer, with a 0.5 shadow radius. m_5478_ gives the
 * texture.
 */
package net.mcreator.cataclysms_mania.client.renderer;

import net.mcreator.cataclysms_mania.client.model.Modelgrand_devestator;
import net.mcreator.cataclysms_mania.entity.GranddevestatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GranddevestatorRenderer extends MobRenderer<GranddevestatorEntity, Modelgrand_devestator<GranddevestatorEntity>> {
	public GranddevestatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgrand_devestator(context.m_174023_(Modelgrand_devestator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GranddevestatorEntity entity) {
		// The same texture for every instance, regardless of entity state.
		return new ResourceLocation("ac:textures/entities/granddevestator.png");
	}
}
