/*
 * Registers four sound events in namespace ac, each built lazily from a ResourceLocation that
 * repeats its registry name. Code plays them through these fields, and the client looks up their
 * sound definitions by the same ac:name.
 */
package net.mcreator.cataclysms_mania.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ac");
	/**
	 * Each name appears twice, as registry name and as location path, and the two must change
	 * together. Hyphens are allowed in resource paths, but uppercase letters would be rejected.
	 */
	public static final RegistryObject<SoundEvent> WHEN_DIVINITY_DIES = REGISTRY.register("when-divinity-dies", () -> SoundEvent.m_262824_(new ResourceLocation("ac", "when-divinity-dies")));
	public static final RegistryObject<SoundEvent> A_LONG_FORGOTTEN_FACE = REGISTRY.register("a-long-forgotten-face", () -> SoundEvent.m_262824_(new ResourceLocation("ac", "a-long-forgotten-face")));
	public static final RegistryObject<SoundEvent> INFURUS_DEATH = REGISTRY.register("infurus-death", () -> SoundEvent.m_262824_(new ResourceLocation("ac", "infurus-death")));
	public static final RegistryObject<SoundEvent> INFURUS_HURT = REGISTRY.register("infurus-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("ac", "infurus-hurt")));
}
