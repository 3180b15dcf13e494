/*
 * Reacts to a player left-clicking a block by reading enchantment levels from the stack that
 * m_21205_ returns and running one effect per enchantment at the clicked block's coordinates.
 * onLeftClickBlock filters by hand and forwards the block position, while the public execute lets
 * other code trigger the same effects without an event. Each enchantment is checked on its own in
 * a fixed order, so a stack carrying several of them fires all of them in one click.
 */
package net.mcreator.cataclysms_mania.procedures;

import javax.annotation.Nullable;

import net.mcreator.cataclysms_mania.AcMod;
import net.mcreator.cataclysms_mania.entity.EyeofahniolationEntity;
import net.mcreator.cataclysms_mania.init.AcModEnchantments;
import net.mcreator.cataclysms_mania.init.AcModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThunderingeffectProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Proceeds only when the event's hand equals the entity's m_7655_ value, so an event for
		// any other hand does nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Integer block coordinates are widened to double. The event is forwarded, but no effect
		// reads it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which the body
	 * never uses.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Every branch re-reads the enchantment level from the entity's m_21205_ stack, falling back
	 * to ItemStack.f_41583_ for non-living entities; a level of 0 skips that effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(AcModEnchantments.THUNDERING.get()) > 0) {
			// Spawns 25 entities of type f_20465_ at the clicked y, each with x and z shifted by a
			// random integer from Mth.m_216271_ with bounds -2 and 2. In a world that is not a
			// ServerLevel the loop still runs but spawns nothing.
			for (int index0 = 0; index0 < 25; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y,
							z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2))));
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(AcModEnchantments.GODFALL.get()) > 0) {
			// The GODFALL level is re-read on every loop test, and the count is level times 100,
			// so level 2 yields 200 arrows.
			for (int index1 = 0; index1 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AcModEnchantments.GODFALL.get()) * 100; index1++) {
				if (world instanceof ServerLevel _level) {
					// The anonymous object only packages arrow construction: the shooter is the
					// clicking entity, with damage 100, knockback 0 and piercing byte -25.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 100, 0, (byte) -25);
					// Arrows start one block above the clicked block, and m_6686_ gets 0, 180, 0,
					// 2 and the GODFALL level as its last argument.
					_entityToSpawn.m_6034_(x, y + 1, z);
					_entityToSpawn.m_6686_(0, 180, 0, 2,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(AcModEnchantments.GODFALL.get()));
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(AcModEnchantments.BLASTING.get()) > 0) {
			if (world instanceof Level _level) {
				// Runs only when m_5776_ is false. The BLASTING level goes straight to m_254849_
				// as its fourth argument, with no source entity and ExplosionInteraction.NONE.
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z,
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(AcModEnchantments.BLASTING.get()),
							Level.ExplosionInteraction.NONE);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(AcModEnchantments.SKYFALL.get()) > 0) {
			// SKYFALL fires level times 10 arrows with damage 5, no piercing and a fixed last
			// m_6686_ argument of 3, so level 3 gives 30 arrows.
			for (int index2 = 0; index2 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AcModEnchantments.SKYFALL.get()) * 10; index2++) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 5, 0);
					_entityToSpawn.m_6034_(x, y + 1, z);
					_entityToSpawn.m_6686_(0, 180, 0, 2, 3);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(AcModEnchantments.INFINUTUS.get()) > 0) {
			// Only a ServerPlayer is switched to CREATIVE, but the reset is queued for any entity.
			// The delay is the INFINUTUS level times 60, so level 2 gives 120.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
			AcMod.queueServerWork(
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(AcModEnchantments.INFINUTUS.get())
							* 60,
					() -> {
						// The type check inside the task makes a non-player's queued task do
						// nothing; for a player, the task sets SURVIVAL when it runs.
						if (entity instanceof ServerPlayer _player)
							_player.m_143403_(GameType.SURVIVAL);
					});
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(AcModEnchantments.ASTRALPULSE.get()) > 0) {
			// ASTRALPULSE spawns level times 5 EyeofahniolationEntity projectiles of type
			// CATACLYSM5, each with damage 100, piercing byte -25 and m_20225_(true).
			for (int index3 = 0; index3 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(AcModEnchantments.ASTRALPULSE.get()) * 5; index3++) {
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new EyeofahniolationEntity(AcModEntities.CATACLYSM5.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 100, 0, (byte) -25);
					_entityToSpawn.m_6034_(x, y + 1, z);
					// The last m_6686_ argument is ceil(level * 1.5): level 1 gives 2, and level 3
					// gives ceil(4.5) = 5.
					_entityToSpawn.m_6686_(0, 180, 0, 2,
							(float) Math.ceil((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(AcModEnchantments.ASTRALPULSE.get()) * 1.5));
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
