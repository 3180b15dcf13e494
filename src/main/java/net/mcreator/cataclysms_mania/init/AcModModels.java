/*
 * A client-only mod-bus listener that tells the game how to build the geometry of each custom
 * model before any renderer needs it. For every model class it pairs the class's LAYER_LOCATION
 * key with its static createBodyLayer factory. The game calls those factories and bakes the
 * results, and renderers later fetch baked models by the same key. Limiting it to Dist.CLIENT
 * keeps these client model classes from loading on a dedicated server.
 */
package net.mcreator.cataclysms_mania.init;

import net.mcreator.cataclysms_mania.client.model.Modeldark_chestplate;
import net.mcreator.cataclysms_mania.client.model.Modeldark_helmet;
import net.mcreator.cataclysms_mania.client.model.Modeldark_spear;
import net.mcreator.cataclysms_mania.client.model.Modelfrozen_destroyer_chestplate;
import net.mcreator.cataclysms_mania.client.model.Modelfrozen_destroyer_helm;
import net.mcreator.cataclysms_mania.client.model.Modelgrand_devestator;
import net.mcreator.cataclysms_mania.client.model.Modelice_elemental;
import net.mcreator.cataclysms_mania.client.model.Modelmagamtic_destroyer_boots;
import net.mcreator.cataclysms_mania.client.model.Modelmagamtic_destroyer_helm;
import net.mcreator.cataclysms_mania.client.model.Modelmagmatic_destroyer_chestplate;
import net.mcreator.cataclysms_mania.client.model.Modelmagmatic_helm;
import net.mcreator.cataclysms_mania.client.model.Modeloverillions_quadradent;
import net.mcreator.cataclysms_mania.client.model.Modelshock_wave;
import net.mcreator.cataclysms_mania.client.model.Modelsplit_boots;
import net.mcreator.cataclysms_mania.client.model.Modelsplit_chestplate;
import net.mcreator.cataclysms_mania.client.model.Modelsplit_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AcModModels {
	// Runs once during client start-up when Forge fires the layer definition event, and the order
	// of the sixteen calls does not matter. Each factory is passed as a method reference, not
	// called, so a body layer is only built when the game bakes it. A model left out here has no
	// layer to bake, and any renderer that asks for its LAYER_LOCATION fails when building the
	// model.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelice_elemental.LAYER_LOCATION, Modelice_elemental::createBodyLayer);
		event.registerLayerDefinition(Modeldark_spear.LAYER_LOCATION, Modeldark_spear::createBodyLayer);
		event.registerLayerDefinition(Modeloverillions_quadradent.LAYER_LOCATION, Modeloverillions_quadradent::createBodyLayer);
		event.registerLayerDefinition(Modelsplit_helmet.LAYER_LOCATION, Modelsplit_helmet::createBodyLayer);
		event.registerLayerDefinition(Modeldark_helmet.LAYER_LOCATION, Modeldark_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelsplit_chestplate.LAYER_LOCATION, Modelsplit_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelgrand_devestator.LAYER_LOCATION, Modelgrand_devestator::createBodyLayer);
		event.registerLayerDefinition(Modeldark_chestplate.LAYER_LOCATION, Modeldark_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelmagamtic_destroyer_boots.LAYER_LOCATION, Modelmagamtic_destroyer_boots::createBodyLayer);
		event.registerLayerDefinition(Modelmagamtic_destroyer_helm.LAYER_LOCATION, Modelmagamtic_destroyer_helm::createBodyLayer);
		event.registerLayerDefinition(Modelfrozen_destroyer_helm.LAYER_LOCATION, Modelfrozen_destroyer_helm::createBodyLayer);
		event.registerLayerDefinition(Modelfrozen_destroyer_chestplate.LAYER_LOCATION, Modelfrozen_destroyer_chestplate::createBodyLayer);
		// Not every model here belongs to an item or armour piece in AcModItems. shock_wave is
		// registered the same way, and whatever renders it relies on this key just as the armour
		// and entity models do.
		event.registerLayerDefinition(Modelshock_wave.LAYER_LOCATION, Modelshock_wave::createBodyLayer);
		event.registerLayerDefinition(Modelmagmatic_destroyer_chestplate.LAYER_LOCATION, Modelmagmatic_destroyer_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modelsplit_boots.LAYER_LOCATION, Modelsplit_boots::createBodyLayer);
		event.registerLayerDefinition(Modelmagmatic_helm.LAYER_LOCATION, Modelmagmatic_helm::createBodyLayer);
	}
}
