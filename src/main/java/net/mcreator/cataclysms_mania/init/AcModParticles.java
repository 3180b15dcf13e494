/*
 * A client-only mod-bus listener that binds each of the two particle types to the factory that
 * builds its visible particle from a loaded sprite set.
 */
package net.mcreator.cataclysms_mania.init;

import net.mcreator.cataclysms_mania.client.particle.HelmetfirebreakParticle;
import net.mcreator.cataclysms_mania.client.particle.HelmeticebreakParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AcModParticles {
	// Calls get() on the particle types, which works only because Forge fills the particle type
	// registry before firing this event. registerSpriteSet makes the client load each type's
	// sprites from the particle description named after that type.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AcModParticleTypes.HELMETFIREBREAK.get(), HelmetfirebreakParticle::provider);
		event.registerSpriteSet(AcModParticleTypes.HELMETICEBREAK.get(), HelmeticebreakParticle::provider);
	}
}
