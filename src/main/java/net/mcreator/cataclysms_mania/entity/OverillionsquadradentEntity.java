/*
 * A projectile built on AbstractArrow that can't be picked up and shows the CATACLYSM3 item. When
 * it hits a block, it passes the block's integer coordinates to
 * OverillionsquadradentProjectileHitsBlockProcedure, then calls m_146870_ on itself. Its entity
 * type is CATACLYSM3 from AcModEntities.
 */
package net.mcreator.cataclysms_mania.entity;

import net.mcreator.cataclysms_mania.init.AcModEntities;
import net.mcreator.cataclysms_mania.init.AcModItems;
import net.mcreator.cataclysms_mania.procedures.OverillionsquadradentProjectileHitsBlockProcedure;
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

public class OverillionsquadradentEntity extends AbstractArrow implements ItemSupplier {
	public OverillionsquadradentEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; it forwards with the CATACLYSM3 entity type.
		this(AcModEntities.CATACLYSM3.get(), world);
	}

	public OverillionsquadradentEntity(EntityType<? extends OverillionsquadradentEntity> type, Level world) {
		super(type, world);
		// Both constructors store Pickup.DISALLOWED, so however the projectile is built, it is
		// marked as not collectable.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	public OverillionsquadradentEntity(EntityType<? extends OverillionsquadradentEntity> type, LivingEntity entity, Level world) {
		// This overload also takes the shooting LivingEntity, which goes to the AbstractArrow
		// constructor.
		super(type, entity, world);
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is made on every call, so callers never share one.
		return new ItemStack(AcModItems.CATACLYSM3.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AcModItems.CATACLYSM3.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The superclass handling runs first, then the procedure gets the hit block's x, y and z
		// from m_82425_, which is read before m_146870_ is called.
		OverillionsquadradentProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
		// Called only after the procedure has run, so it is the last step of a block hit.
		this.m_146870_();
	}
}
