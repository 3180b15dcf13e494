// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * These nine registries start empty, unlike Forge, where these wrap the vanilla registries with
 * their vanilla entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = active(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = active(Registries.f_256913_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = active(Registries.f_256929_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = active(Registries.f_256840_);
	public static final IForgeRegistry<Potion> POTIONS = active(Registries.f_256973_);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = active(Registries.f_256762_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = active(Registries.f_256939_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = active(Registries.f_256890_);
	public static final IForgeRegistry<Feature<?>> FEATURES = active(Registries.f_256933_);

	private static <T> IForgeRegistry<T> active(ResourceKey<? extends Registry<T>> key) {
		return RegistryManager.ACTIVE.getRegistry(key);
	}
}
