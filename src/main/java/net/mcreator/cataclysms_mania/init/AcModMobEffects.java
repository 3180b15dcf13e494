/*
 * Registers the mod's two custom status effects in namespace ac as lazily built entries, so DEATH
 * and RAPID_DECAY only hold values after Forge's mob effect registry event. For that reason
 * AcModPotions reads RAPID_DECAY from inside its own deferred supplier.
 */
package net.mcreator.cataclysms_mania.init;

import net.mcreator.cataclysms_mania.potion.DeathMobEffect;
import net.mcreator.cataclysms_mania.potion.RapidDecayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ac");
	public static final RegistryObject<MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());
	public static final RegistryObject<MobEffect> RAPID_DECAY = REGISTRY.register("rapid_decay", () -> new RapidDecayMobEffect());
}
