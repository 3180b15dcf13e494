// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// GENERIC carries its real name; the others are distinct keys named after their fields.
public interface DamageTypes {
	ResourceKey<DamageType> f_268724_ = key("generic");
	ResourceKey<DamageType> f_268631_ = key("f_268631_");
	ResourceKey<DamageType> f_268671_ = key("f_268671_");
	ResourceKey<DamageType> f_268585_ = key("f_268585_");
	ResourceKey<DamageType> f_268722_ = key("f_268722_");
	ResourceKey<DamageType> f_268450_ = key("f_268450_");
	ResourceKey<DamageType> f_268565_ = key("f_268565_");
	ResourceKey<DamageType> f_268714_ = key("f_268714_");
	ResourceKey<DamageType> f_268526_ = key("f_268526_");
	ResourceKey<DamageType> f_268482_ = key("f_268482_");
	ResourceKey<DamageType> f_268493_ = key("f_268493_");
	ResourceKey<DamageType> f_268641_ = key("f_268641_");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
