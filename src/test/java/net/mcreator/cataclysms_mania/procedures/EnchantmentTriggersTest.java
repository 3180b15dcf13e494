/*
 * Checks what each of the mod's enchantments does when a player holding CATACLYSM1 with it starts
 * left-clicking the block at POS. click builds a new server, level and player holding the
 * enchanted stack, and it must run before post and spawned, which read those fields. Because of
 * this, a loop over levels starts each round on an empty level. spawned requires every entity in
 * the level to be of one type.
 */
package net.mcreator.cataclysms_mania.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cataclysms_mania.HostExample;
import net.mcreator.cataclysms_mania.entity.EyeofahniolationEntity;
import net.mcreator.cataclysms_mania.init.AcModEnchantments;
import net.mcreator.cataclysms_mania.init.AcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.LeftClickBlock;
import net.minecraftforge.registries.RegistryObject;

class EnchantmentTriggersTest {
	static final BlockPos POS = new BlockPos(10, 64, -5);
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	ServerPlayer click(RegistryObject<Enchantment> ench, int lvl) {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(AcModItems.CATACLYSM1.get());
		// null leaves the stack unenchanted, and lvl is then unused.
		if (ench != null)
			stack.m_41663_(ench.get(), lvl);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	void post() {
		MinecraftForge.EVENT_BUS.post(new LeftClickBlock(player, POS, Direction.UP, LeftClickBlock.Action.START));
	}

	<T extends Entity> List<T> spawned(Class<T> type) {
		assertTrue(level.entities.stream().allMatch(type::isInstance));
		return level.entities.stream().map(type::cast).toList();
	}

	@Test
	void thunderingStrikesAroundTheBlock() {
		click(AcModEnchantments.THUNDERING, 1);
		post();
		List<LightningBolt> bolts = spawned(LightningBolt.class);
		assertEquals(25, bolts.size());
		for (LightningBolt b : bolts) {
			// Bolt x and z, minus 0.5 and POS, must be whole numbers from -2 to 2; for example, x
			// 12.5 gives 12.5 - 0.5 - 10 = 2. That is a 5 by 5 grid of block centres, and 25 bolts
			// fill it if none repeat.
			double dx = b.m_20185_() - 0.5 - POS.m_123341_(), dz = b.m_20189_() - 0.5 - POS.m_123343_();
			assertTrue(dx == Math.rint(dx) && Math.abs(dx) <= 2 && dz == Math.rint(dz) && Math.abs(dz) <= 2, dx + "," + dz);
		}
	}

	@Test
	void godfallRainsHundredArrowsPerLevel() {
		for (int lvl = 1; lvl <= 2; lvl++) {
			click(AcModEnchantments.GODFALL, lvl);
			post();
			List<Arrow> arrows = spawned(Arrow.class);
			// 100 arrows at level 1 and 200 at level 2, all owned by the player and placed at (10,
			// 65, -5), one block above POS.
			assertEquals(lvl * 100, arrows.size());
			assertTrue(arrows.stream().allMatch(a -> a.m_19749_() == player && a.m_20185_() == POS.m_123341_() && a.m_20186_() == POS.m_123342_() + 1 && a.m_20189_() == POS.m_123343_()));
		}
	}

	@Test
	void blastingExplodesWithLevelPower() {
		click(AcModEnchantments.BLASTING, 3);
		post();
		assertEquals(1, level.explosions.size());
		var e = level.explosions.get(0);
		// Level 3 gives one explosion of radius 3 at POS's corner, not its centre.
		assertEquals(List.of(3f, (double) POS.m_123341_(), (double) POS.m_123342_(), (double) POS.m_123343_()), List.of(e.radius, e.x, e.y, e.z));
	}

	@Test
	void skyfallShootsTenArrowsPerLevel() {
		for (int lvl = 1; lvl <= 2; lvl++) {
			click(AcModEnchantments.SKYFALL, lvl);
			post();
			assertEquals(lvl * 10, spawned(Arrow.class).size());
		}
	}

	@Test
	void infinutusGivesCreativeForSixtyTicksPerLevel() {
		for (int lvl = 1; lvl <= 2; lvl++) {
			click(AcModEnchantments.INFINUTUS, lvl);
			post();
			// Level 1 runs ticks 1 to 59 and level 2 runs ticks 1 to 119; creative must hold
			// through them and end on the next tick, 60 or 120.
			for (int t = 1; t < lvl * 60; t++)
				server.tick();
			assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
			server.tick();
			assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		}
	}

	@Test
	void astralpulseSendsFiveSilentEyesPerLevel() {
		for (int lvl = 1; lvl <= 2; lvl++) {
			click(AcModEnchantments.ASTRALPULSE, lvl);
			post();
			List<EyeofahniolationEntity> eyes = spawned(EyeofahniolationEntity.class);
			assertEquals(lvl * 5, eyes.size());
			// Each eye is silent and owned by the player, 5 per level.
			assertTrue(eyes.stream().allMatch(e -> e.m_20067_() && e.m_19749_() == player));
		}
	}

	@Test
	void unenchantedItemDoesNothing() {
		click(null, 0);
		post();
		assertTrue(level.entities.isEmpty() && level.explosions.isEmpty());
		// No entities, no explosions, and the game mode stays survival.
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
	}

	@Test
	void eventForOtherHandIsIgnored() {
		// The main-hand stack carries BLASTING 2 and THUNDERING 1, then m_6672_ is called with
		// OFF_HAND; neither effect may appear.
		click(AcModEnchantments.BLASTING, 2).m_21120_(InteractionHand.MAIN_HAND).m_41663_(AcModEnchantments.THUNDERING.get(), 1);
		player.m_6672_(InteractionHand.OFF_HAND);
		post();
		assertTrue(level.entities.isEmpty() && level.explosions.isEmpty());
	}
}
