/*
 * Registers two potion types in namespace ac, each a bundle of effect instances built lazily so
 * the mod's own effect already exists.
 */
package net.mcreator.cataclysms_mania.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ac");
	/**
	 * MobEffectInstance takes the effect, duration in ticks, amplifier, ambient and visible. At 20
	 * ticks a second, 60000 ticks is 3000 seconds, or 50 minutes, at amplifier 1 (level II), with
	 * particles shown. RAPID_DECAY.get() sits inside the supplier because the effect registry must
	 * be filled first.
	 */
	public static final RegistryObject<Potion> POTIONOFRAPIDDECAY = REGISTRY.register("potionofrapiddecay", () -> new Potion(new MobEffectInstance(AcModMobEffects.RAPID_DECAY.get(),
			60000, 1, false, true)));
	/**
	 * Both effects last 320 ticks, which is 16 seconds, use amplifier 255 and have their particles
	 * hidden. Both instances are applied together when the potion takes effect.
	 */
	public static final RegistryObject<Potion> FREEZING = REGISTRY.register("freezing", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 320, 255, false, false),
			new MobEffectInstance(MobEffects.f_19599_, 320, 255, false, false)));
}
