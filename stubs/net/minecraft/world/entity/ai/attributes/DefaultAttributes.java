// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	// Own: the attributes that EntityAttributeCreationEvent collects; the player's are vanilla.
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();
	/**
	 * Movement speed stays at the 0.7 default here, where the game's player gets 0.1.
	 */
	private static final AttributeSupplier PLAYER = LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22265_();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = type == EntityType.f_20532_ ? PLAYER : FORGE_SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for " + type);
		return supplier;
	}
}
