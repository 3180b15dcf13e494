/*
 * Checks what the mod's weapons do to a freshly spawned harbinger when they hit it, plus the
 * omnibane's particle while selected, the lightreaper's area use, and the tick timing of rapid
 * decay and queued server work. hit builds the target and calls the item's m_7579_, and
 * assertEffect compares one effect's duration, amplifier and visibility. The timing tests advance
 * the test's own server with tick.
 */
package net.mcreator.cataclysms_mania.item;

import static net.mcreator.cataclysms_mania.init.AcModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cataclysms_mania.AcMod;
import net.mcreator.cataclysms_mania.HostExample;
import net.mcreator.cataclysms_mania.init.AcModEntities;
import net.mcreator.cataclysms_mania.init.AcModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class WeaponsTest {
	/**
	 * JUnit makes a new instance per test by default, so each test gets its own server and level.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	static LivingEntity hit(RegistryObject<Item> item, Level level) {
		LivingEntity target = AcModEntities.HARBINGER.get().m_20615_(level);
		item.get().m_7579_(new ItemStack(item.get()), target, new ServerPlayer(null));
		return target;
	}

	static void assertEffect(LivingEntity target, MobEffect effect, int duration, int amplifier, boolean visible) {
		MobEffectInstance instance = target.m_21124_(effect);
		// Comparing one list reports all three values on failure; a missing effect gives a
		// NullPointerException instead.
		assertEquals(List.of(duration, amplifier, visible), List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_()));
	}

	@Test
	void burningToolsSetFire() {
		// Fire ticks left on the target, in order: dagger 160, sickle 100, sword 40, hammer 60.
		assertEquals(List.of(160, 100, 40, 60), List.of(BURNINGDAGGER, BURNINGSICKLE, BURNINGSWORD, BURNINGHAMMER).stream().map(i -> hit(i, level).m_20094_()).toList());
	}

	@Test
	void frostToolsSlowOnServerOnly() {
		// Duration and amplifier per tool in the order below, checked for both effects; only the
		// hammer uses amplifier 1.
		int[][] expected = {{200, 255}, {30, 255}, {20, 255}, {60, 1}};
		List<RegistryObject<Item>> tools = List.of(FROSTDAGGER, FROSTSICKLE, FROSTSWORD, FROSTHAMMER);
		for (int i = 0; i < 4; i++) {
			LivingEntity target = hit(tools.get(i), level);
			assertEffect(target, MobEffects.f_19597_, expected[i][0], expected[i][1], false);
			assertEffect(target, MobEffects.f_19599_, expected[i][0], expected[i][1], false);
			// The same hit in a client level must leave the target with no effects.
			assertTrue(hit(tools.get(i), new ClientLevel()).m_21220_().isEmpty());
		}
	}

	@Test
	void omnibaneBurnsSlowsAndFlamesWhileSelected() {
		LivingEntity target = hit(CATACLYSM1, level);
		assertEquals(100, target.m_20094_());
		assertEffect(target, MobEffects.f_19597_, 200, 255, false);
		assertEffect(target, MobEffects.f_19599_, 200, 255, false);
		ServerPlayer holder = new ServerPlayer(level);
		holder.m_6034_(4, 65, -2);
		CATACLYSM1.get().m_6883_(new ItemStack(CATACLYSM1.get()), level, holder, 0, false);
		// Not selected: no particles.
		assertTrue(level.particles.isEmpty());
		CATACLYSM1.get().m_6883_(new ItemStack(CATACLYSM1.get()), level, holder, 0, true);
		assertEquals(ParticleTypes.f_123744_, level.particles.get(0).type());
		// Selected: exactly one particle, at the holder's position.
		assertEquals(List.of(4.0, 65.0, -2.0), List.of(level.particles.get(0).x(), level.particles.get(0).y(), level.particles.get(0).z()));
		assertEquals(1, level.particles.size());
	}

	@Test
	void lightreaperHitAndUseGiveRapidDecay() {
		assertEffect(hit(CATACLYSM4, level), AcModMobEffects.RAPID_DECAY.get(), 630720000, 4, true);
		ServerPlayer user = new ServerPlayer(level);
		// near sits at (3, 2, -4) and far at (0, 0, 6); both are added to the level with the user
		// so the use can reach them.
		LivingEntity near = AcModEntities.HARBINGER.get().m_20615_(level), far = AcModEntities.HARBINGER.get().m_20615_(level);
		near.m_6034_(3, 2, -4);
		far.m_6034_(0, 0, 6);
		List.of(user, near, far).forEach(level::m_7967_);
		user.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CATACLYSM4.get()));
		CATACLYSM4.get().m_7203_(level, user, InteractionHand.MAIN_HAND);
		assertEffect(near, AcModMobEffects.RAPID_DECAY.get(), 630720000, 4, true);
		// The user gets no effect and far stays clear; only near is affected.
		assertTrue(user.m_21220_().isEmpty());
		assertTrue(far.m_21220_().isEmpty());
	}

	@Test
	void splitSwordGivesDeath() {
		assertEffect(hit(SPLITSWORD, level), AcModMobEffects.DEATH.get(), 120, 1, false);
	}

	@Test
	void rapidDecayHitsTwentyTicksAfterItsTick() {
		LivingEntity target = AcModEntities.HARBINGER.get().m_20615_(level);
		target.m_7292_(new MobEffectInstance(AcModMobEffects.RAPID_DECAY.get(), 630720000, 4));
		// One entity tick first; the damage then lands on the 20th server tick after it, 2 health
		// at amplifier 4.
		target.m_8119_();
		float health = target.m_21223_();
		for (int i = 0; i < 19; i++)
			server.tick();
		assertEquals(health, target.m_21223_());
		server.tick();
		assertEquals(health - 2, target.m_21223_());
	}

	@Test
	void queuedWorkRunsOnTheTwentiethTick() {
		// A one-element array so the lambda can count runs.
		int[] runs = {0};
		AcMod.queueServerWork(20, () -> runs[0]++);
		for (int i = 0; i < 19; i++)
			server.tick();
		assertEquals(0, runs[0]);
		// Work queued with 20 has not run after 19 ticks and runs once on the 20th.
		server.tick();
		assertEquals(1, runs[0]);
	}
}
