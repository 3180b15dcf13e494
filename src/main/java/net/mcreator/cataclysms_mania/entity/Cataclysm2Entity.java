/*
 * Defines a projectile built on AbstractArrow that can never be picked up and reports the
 * CATACLYSM_2 item from both item methods. The client builds it from Forge's spawn packet through
 * the first constructor, which ignores the packet and takes the registered CATACLYSM_2 type. The
 * other two constructors take a type, with or without a shooting LivingEntity. When it hits a
 * block, the inherited handling runs and then m_146870_ is called on the projectile.
 */
package net.mcreator.cataclysms_mania.entity;

import net.mcreator.cataclysms_mania.init.AcModEntities;
import net.mcreator.cataclysms_mania.init.AcModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Cataclysm2Entity extends AbstractArrow implements ItemSupplier {
	public Cataclysm2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; only the registered type and the level are used.
		this(AcModEntities.CATACLYSM_2.get(), world);
	}

	public Cataclysm2Entity(EntityType<? extends Cataclysm2Entity> type, Level world) {
		super(type, world);
		// Set in both type constructors, because the shooter constructor does not go through this
		// one.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	public Cataclysm2Entity(EntityType<? extends Cataclysm2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet in place of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack on each call, so changing a returned stack does not affect later calls.
		return new ItemStack(AcModItems.CATACLYSM_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AcModItems.CATACLYSM_2.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Called only after the inherited block-hit handling has finished.
		this.m_146870_();
	}
}
