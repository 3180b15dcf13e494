/*
 * Registers two particle types with no extra data in namespace ac. AcModParticles attaches a
 * sprite provider to each, and code that spawns them reads the types through these fields.
 */
package net.mcreator.cataclysms_mania.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ac");
	/**
	 * Passing true lets fire-break particles spawn even far from the camera or under reduced
	 * particle settings. The ice type below passes false and stays subject to those limits.
	 */
	public static final RegistryObject<SimpleParticleType> HELMETFIREBREAK = REGISTRY.register("helmetfirebreak", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HELMETICEBREAK = REGISTRY.register("helmeticebreak", () -> new SimpleParticleType(false));
}
