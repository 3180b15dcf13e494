/*
 * Checks the mod's four ranged items. On a server, each use adds one projectile of the item's
 * entity class, owned by the player, carrying that item and moving along the player's look; on a
 * client, none is added. A separate test drives the quadradent's block hit through server ticks to
 * confirm the explosion and the item's return. use() finds what was fired by comparing the level's
 * entity list before and after the call.
 */
package net.mcreator.cataclysms_mania.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cataclysms_mania.HostExample;
import net.mcreator.cataclysms_mania.init.AcModEntities;
import net.mcreator.cataclysms_mania.init.AcModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class ProjectilesTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/**
	 * Puts a new one-count stack in the main hand, so each call starts from a full hand, fires it,
	 * and returns the single added entity, or null when none or several were added.
	 */
	static Entity use(Player player, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		int before = player.m_9236_().entities.size();
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		List<Entity> added = player.m_9236_().entities.subList(before, player.m_9236_().entities.size());
		return added.size() == 1 ? added.get(0) : null;
	}

	@Test
	void eachRangedItemShootsItsProjectileAlongTheLook() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		player.m_146926_(-30); // looking up 30 degrees
		player.m_146922_(90); // facing -x
		Map<Item, Class<?>> shots = Map.of(AcModItems.DARKSPEAR.get(), DarkspearEntity.class, AcModItems.CATACLYSM_2.get(), Cataclysm2Entity.class,
				AcModItems.CATACLYSM3.get(), OverillionsquadradentEntity.class, AcModItems.CATACLYSM5.get(), EyeofahniolationEntity.class);
		shots.forEach((item, type) -> {
			Entity shot = use(player, item);
			assertSame(type, shot.getClass(), type.getSimpleName());
			assertSame(player, ((Projectile) shot).m_19749_());
			assertSame(item, ((ItemSupplier) shot).m_7846_().m_41720_());
			// Normalised so only direction is compared: pitch -30 and yaw 90 give x = -cos 30° ≈
			// -0.866, y = sin 30° = 0.5, z = 0.
			Vec3 dir = shot.m_20184_().m_82541_();
			assertEquals(-Math.sqrt(3) / 2, dir.f_82479_, 1e-3);
			assertEquals(0.5, dir.f_82480_, 1e-3);
			assertEquals(0, dir.f_82481_, 1e-3);
			// Outside creative mode only the quadradent uses up its stack, leaving 0, while the
			// other three leave 1.
			boolean thrownAway = item == AcModItems.CATACLYSM3.get();
			assertEquals(thrownAway ? 0 : 1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), type.getSimpleName());
		});
		// In creative mode the quadradent still fires, but the stack stays at one.
		player.m_143403_(GameType.CREATIVE);
		assertNotNull(use(player, AcModItems.CATACLYSM3.get()));
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void onAClientNothingIsShot() {
		ClientLevel level = new ClientLevel();
		// The client-side player has m_7500_ pinned to false.
		Player player = new Player(level) {
			@Override
			public boolean m_7500_() {
				return false;
			}
		};
		for (Item item : List.of(AcModItems.DARKSPEAR.get(), AcModItems.CATACLYSM_2.get(), AcModItems.CATACLYSM3.get(), AcModItems.CATACLYSM5.get()))
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// None of the four items may add an entity on the client level.
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void quadradentExplodesOnABlockAndComesBackTenTicksLater() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// Built directly rather than thrown, so no owner is set.
		OverillionsquadradentEntity shot = new OverillionsquadradentEntity(AcModEntities.CATACLYSM3.get(), level);
		BlockPos pos = new BlockPos(3, 64, -5);
		// Hits the top face of the block at pos, targeting the block's centre.
		shot.m_8060_(new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
		// The shot is removed at once, and its single explosion has radius 10 at x 3.
		assertTrue(shot.m_213877_());
		assertEquals(1, level.explosions.size());
		assertEquals(10, level.explosions.get(0).radius);
		assertEquals(3, level.explosions.get(0).x);
		// Nine more ticks must still leave the level empty.
		for (int tick = 1; tick < 10; tick++)
			server.tick();
		assertTrue(level.entities.isEmpty());
		// The tenth tick brings the item back as an ItemEntity at the block's integer coordinates
		// (3, 64, -5), not at the block centre.
		server.tick();
		ItemEntity item = (ItemEntity) level.entities.get(0);
		assertSame(AcModItems.CATACLYSM3.get(), item.m_32055_().m_41720_());
		assertEquals(List.of(3.0, 64.0, -5.0), List.of(item.m_20185_(), item.m_20186_(), item.m_20189_()));
	}
}
