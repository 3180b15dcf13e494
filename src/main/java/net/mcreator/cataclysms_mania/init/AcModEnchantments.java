/*
 * Declares six enchantments in the "ac" namespace through a Forge DeferredRegister. Each instance
 * is created by its supplier during the enchantment registry event and is exposed through a
 * RegistryObject field.
 */
package net.mcreator.cataclysms_mania.init;

import net.mcreator.cataclysms_mania.enchantment.AstralpulseEnchantment;
import net.mcreator.cataclysms_mania.enchantment.BlastingEnchantment;
import net.mcreator.cataclysms_mania.enchantment.GodfallEnchantment;
import net.mcreator.cataclysms_mania.enchantment.InfinutusEnchantment;
import net.mcreator.cataclysms_mania.enchantment.SkyfallEnchantment;
import net.mcreator.cataclysms_mania.enchantment.ThunderingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcModEnchantments {
	/**
	 * Like the block register, this one takes effect only once it is registered on the mod event
	 * bus, and its ids read "ac:thundering", "ac:godfall" and so on.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ac");
	/**
	 * Calling get() on any of these fields before registration has completed fails, so lookups
	 * belong in code that runs after the registry events.
	 */
	public static final RegistryObject<Enchantment> THUNDERING = REGISTRY.register("thundering", () -> new ThunderingEnchantment());
	public static final RegistryObject<Enchantment> GODFALL = REGISTRY.register("godfall", () -> new GodfallEnchantment());
	public static final RegistryObject<Enchantment> BLASTING = REGISTRY.register("blasting", () -> new BlastingEnchantment());
	public static final RegistryObject<Enchantment> INFINUTUS = REGISTRY.register("infinutus", () -> new InfinutusEnchantment());
	public static final RegistryObject<Enchantment> SKYFALL = REGISTRY.register("skyfall", () -> new SkyfallEnchantment());
	public static final RegistryObject<Enchantment> ASTRALPULSE = REGISTRY.register("astralpulse", () -> new AstralpulseEnchantment());
}
