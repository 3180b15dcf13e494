/*
 * Binds a renderer factory to each of the fifteen entity types on the client, all in one handler
 * for the renderer registration event. The Dist.CLIENT value means the class is subscribed only on
 * the physical client, which keeps these client-side renderer classes from loading on a dedicated
 * server. Each type from the entity registry appears here once, and the game later calls each
 * factory with a renderer context to build the renderer.
 */
package net.mcreator.cataclysms_mania.init;

import net.mcreator.cataclysms_mania.client.renderer.Cataclysm2Renderer;
import net.mcreator.cataclysms_mania.client.renderer.DarkspearRenderer;
import net.mcreator.cataclysms_mania.client.renderer.FrozendestroyermobRenderer;
import net.mcreator.cataclysms_mania.client.renderer.GranddevestatorRenderer;
import net.mcreator.cataclysms_mania.client.renderer.HarbingerRenderer;
import net.mcreator.cataclysms_mania.client.renderer.IceelementalRenderer;
import net.mcreator.cataclysms_mania.client.renderer.InfinirusTheBrokenPhase3Renderer;
import net.mcreator.cataclysms_mania.client.renderer.InfinirusthebrokenRenderer;
import net.mcreator.cataclysms_mania.client.renderer.Infinirusthebrokenphase2Renderer;
import net.mcreator.cataclysms_mania.client.renderer.MagmaticdestroyerRenderer;
import net.mcreator.cataclysms_mania.client.renderer.MagmaticelementalmobRenderer;
import net.mcreator.cataclysms_mania.client.renderer.OverillionsquadradentRenderer;
import net.mcreator.cataclysms_mania.client.renderer.ZarnokthebreakerPhase2Renderer;
import net.mcreator.cataclysms_mania.client.renderer.ZarnokthebreakerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because entity types are registered before this event is posted. A type
		// registered without a line here has nothing to draw it with on the client.
		event.registerEntityRenderer(AcModEntities.GRANDDEVESTATOR.get(), GranddevestatorRenderer::new);
		// This renderer is named after the entity class, OverillionsquadradentEntity, not after
		// the field or its id "projectile_cataclysm3".
		event.registerEntityRenderer(AcModEntities.CATACLYSM3.get(), OverillionsquadradentRenderer::new);
		event.registerEntityRenderer(AcModEntities.DARKSPEAR.get(), DarkspearRenderer::new);
		event.registerEntityRenderer(AcModEntities.CATACLYSM_2.get(), Cataclysm2Renderer::new);
		event.registerEntityRenderer(AcModEntities.ZARNOKTHEBREAKER.get(), ZarnokthebreakerRenderer::new);
		event.registerEntityRenderer(AcModEntities.ZARNOKTHEBREAKER_PHASE_2.get(), ZarnokthebreakerPhase2Renderer::new);
		event.registerEntityRenderer(AcModEntities.INFINIRUSTHEBROKEN.get(), InfinirusthebrokenRenderer::new);
		event.registerEntityRenderer(AcModEntities.INFINIRUSTHEBROKENPHASE_2.get(), Infinirusthebrokenphase2Renderer::new);
		event.registerEntityRenderer(AcModEntities.INFINIRUS_THE_BROKEN_PHASE_3.get(), InfinirusTheBrokenPhase3Renderer::new);
		// This type uses vanilla ThrownItemRenderer instead of a custom model, so it is drawn as
		// an item. That renderer's generic bound means EyeofahniolationEntity must supply an item
		// for this line to compile.
		event.registerEntityRenderer(AcModEntities.CATACLYSM5.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AcModEntities.ICEELEMENTAL.get(), IceelementalRenderer::new);
		event.registerEntityRenderer(AcModEntities.MAGMATICELEMENTALMOB.get(), MagmaticelementalmobRenderer::new);
		event.registerEntityRenderer(AcModEntities.MAGMATICDESTROYER.get(), MagmaticdestroyerRenderer::new);
		event.registerEntityRenderer(AcModEntities.FROZEN_DESTROYER.get(), FrozendestroyermobRenderer::new);
		event.registerEntityRenderer(AcModEntities.HARBINGER.get(), HarbingerRenderer::new);
	}
}
