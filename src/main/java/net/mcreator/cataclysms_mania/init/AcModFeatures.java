/*
 * Registers two worldgen features, darkore and lootblock, in the "ac" namespace through a
 * DeferredRegister, using constructor references as suppliers that run only at registration.
 */
package net.mcreator.cataclysms_mania.init;

import net.mcreator.cataclysms_mania.world.features.ores.DarkoreFeature;
import net.mcreator.cataclysms_mania.world.features.ores.LootblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AcModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ac");
	/**
	 * These ids match block ids in AcModBlocks without conflict, because features have a registry
	 * of their own.
	 */
	public static final RegistryObject<Feature<?>> DARKORE = REGISTRY.register("darkore", DarkoreFeature::new);
	public static final RegistryObject<Feature<?>> LOOTBLOCK = REGISTRY.register("lootblock", LootblockFeature::new);
}
