/*
 * Exercises the mod's mobs against a ServerLevel whose entities, sounds and explosions lists the
 * tests read directly after each action. JUnit creates a new instance per test method by default,
 * so each test gets its own level from a new MinecraftServer. Helpers build damage sources from
 * that level's registry, create mobs at a fixed point and kill batches to collect drops. The tests
 * cover spawn eggs, the Grand Devestator's music, immunities, death explosions, boss bar and
 * arrow, effect stripping, death drops, phase chaining and hurt and death sounds.
 */
package net.mcreator.cataclysms_mania.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cataclysms_mania.HostExample;
import net.mcreator.cataclysms_mania.init.AcModEntities;
import net.mcreator.cataclysms_mania.init.AcModItems;
import net.mcreator.cataclysms_mania.init.AcModMobEffects;
import net.mcreator.cataclysms_mania.init.AcModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * A fresh level for each test instance, so explosions and entities start empty.
	 */
	final ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	DamageSource src(ResourceKey<DamageType> key, Entity direct) {
		// Resolves the damage type from this level's registry access; direct may be null for a
		// source with no entity.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key), direct);
	}

	DamageSource hit() {
		// The ordinary damage used throughout; the immunity test relies on it being accepted.
		return src(DamageTypes.f_268724_, null);
	}

	<T extends Entity> T make(Supplier<? extends EntityType<T>> type) {
		// The mob is only created and positioned here.
		T e = type.get().m_20615_(level);
		// The block centre (2.5, 64, 2.5) is the reference point that the later position,
		// explosion and arrow checks are built on.
		e.m_6034_(2.5, 64, 2.5);
		return e;
	}

	static boolean ac(Item item) {
		// Linear scan of the item register, used to tell mod items from vanilla ones.
		return AcModItems.REGISTRY.getEntries().stream().anyMatch(o -> o.get() == item);
	}

	// Kills n fresh mobs of the type and returns the items they dropped.
	<T extends LivingEntity> List<Item> kill(Supplier<? extends EntityType<T>> type, int n) {
		// Clearing first means only this batch's drops are counted, and the ItemEntity filter
		// skips any other entities.
		level.entities.clear();
		for (int i = 0; i < n; i++)
			make(type).m_6667_(hit());
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void spawnEggsCreateTheirMobsWithAttributes() throws Exception {
		Map<Supplier<Item>, Class<?>> eggs = Map.of(AcModItems.GRANDDEVESTATOR_SPAWN_EGG, GranddevestatorEntity.class, AcModItems.ZARNOKTHEBREAKER_SPAWN_EGG, ZarnokthebreakerEntity.class,
				AcModItems.INFINIRUSTHEBROKEN_SPAWN_EGG, InfinirusthebrokenEntity.class, AcModItems.ICEELEMENTAL_SPAWN_EGG, IceelementalEntity.class, AcModItems.MAGMATICELEMENTALMOB_SPAWN_EGG,
				MagmaticelementalmobEntity.class, AcModItems.MAGMATICDESTROYER_SPAWN_EGG, MagmaticdestroyerEntity.class, AcModItems.FROZEN_DESTROYER_SPAWN_EGG, FrozendestroyermobEntity.class,
				AcModItems.HARBINGER_SPAWN_EGG, HarbingerEntity.class);
		// Eight eggs are expected, and the count must match the register's spawn-egg items, so any
		// new egg has to be added to this map.
		assertEquals(eggs.size(), AcModItems.REGISTRY.getEntries().stream().filter(o -> o.get() instanceof ForgeSpawnEggItem).count());
		for (var egg : eggs.entrySet()) {
			// Asks the egg for its entity type with a null tag and creates the mob on the test
			// level.
			Entity mob = ((ForgeSpawnEggItem) egg.getKey().get()).m_43228_(null).m_20615_(level);
			assertSame(egg.getValue(), mob.getClass());
			// Calls each entity class's static createAttributes by reflection, which throws
			// NoSuchMethodException if the method is absent, then reads the built value for
			// f_22276_.
			double max = ((AttributeSupplier.Builder) egg.getValue().getMethod("createAttributes").invoke(null)).m_22265_().m_22245_(Attributes.f_22276_);
			assertEquals(max, ((LivingEntity) mob).m_21233_());
			// A fresh mob must start with both values equal to the attribute maximum.
			assertEquals(max, ((LivingEntity) mob).m_21223_());
		}
	}

	@Test
	void grandDevestatorSpawnPlaysItsMusicNineTimes() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel world = server.m_129783_();
		BlockPos pos = new BlockPos(3, 70, -5);
		// Spawns the boss at pos, which the sound coordinates are checked against.
		AcModEntities.GRANDDEVESTATOR.get().m_262496_(world, pos, MobSpawnType.MOB_SUMMONED);
		for (int t = 0; t <= 6000; t++) {
			// Checked before each tick: tick 0 expects 1 sound, tick 599 still 1, tick 600 expects
			// 2, and from tick 4800 through 6000 it stays at 9.
			assertEquals(1 + Math.min(t / 600, 8), world.sounds.size(), "tick " + t);
			server.tick();
		}
		SoundEvent music = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ac:a-long-forgotten-face"));
		assertNotNull(music);
		// All nine plays must be the same registered sound at the spawn coordinates.
		assertTrue(world.sounds.stream().allMatch(s -> s.sound() == music && s.x() == 3 && s.y() == 70 && s.z() == -5));
	}

	@Test
	void grandDevestatorRefusesListedDamage() {
		GranddevestatorEntity boss = make(AcModEntities.GRANDDEVESTATOR);
		// Each of these eleven damage types must be refused outright.
		for (ResourceKey<DamageType> key : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_,
				DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(boss.m_6469_(src(key, null), 10), key.toString());
		// The generic type is refused when its direct entity is a thrown potion or, next, an area
		// effect cloud.
		assertFalse(boss.m_6469_(src(DamageTypes.f_268724_, new ThrownPotion(null, level)), 10));
		assertFalse(boss.m_6469_(src(DamageTypes.f_268724_, new AreaEffectCloud(null, level)), 10));
		// Health still at 300 shows none of the refused hits got through; the plain hit then takes
		// 10, leaving 290.
		assertEquals(300, boss.m_21223_());
		assertTrue(boss.m_6469_(hit(), 10));
		assertEquals(290, boss.m_21223_());
	}

	@Test
	void grandDevestatorDeathSetsOffExplosionColumn() {
		// 1000 damage kills the boss outright.
		make(AcModEntities.GRANDDEVESTATOR).m_6469_(hit(), 1000);
		assertEquals(20, level.explosions.size());
		// Twenty explosions whose sorted heights run from 55 to 73, with 63 appearing twice.
		assertEquals(List.of(55.0, 56.0, 57.0, 58.0, 59.0, 60.0, 61.0, 62.0, 63.0, 63.0, 64.0, 65.0, 66.0, 67.0, 68.0, 69.0, 70.0, 71.0, 72.0, 73.0),
				level.explosions.stream().map(x -> x.y).sorted().toList());
		// Every explosion shares the mob's x and z, forming one column.
		assertTrue(level.explosions.stream().allMatch(x -> x.x == 2.5 && x.z == 2.5));
	}

	@Test
	void grandDevestatorBossBarFollowsHealthAndTrackers() throws Exception {
		GranddevestatorEntity boss = make(AcModEntities.GRANDDEVESTATOR);
		assertEquals("the grand arbider", boss.m_5446_().toString());
		// Reads the private bossInfo field by reflection, so renaming that field breaks this test.
		var field = GranddevestatorEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		// 150 of 300 health leaves half, so after m_8024_ the bar must read 0.5.
		boss.m_6469_(hit(), 150);
		boss.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
		ServerPlayer player = new ServerPlayer(level);
		// Adding then removing one player must leave exactly that player and then none on the bar.
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void grandDevestatorShootsArrowAtTarget() {
		GranddevestatorEntity boss = make(AcModEntities.GRANDDEVESTATOR);
		ServerPlayer target = new ServerPlayer(level);
		// With the boss at (2.5, 64, 2.5), the target is 10 away in +x and 10 away in -z, so x
		// over -z is 1 and x is positive.
		target.m_6034_(12.5, 64, -7.5);
		boss.m_6504_(target, 1);
		// The boss was never added to the level, so the arrow is its first entity.
		Arrow arrow = (Arrow) level.entities.get(0);
		assertSame(boss, arrow.m_19749_());
		var v = arrow.m_20184_();
		assertEquals(1, v.f_82479_ / -v.f_82481_, 1e-6);
		assertTrue(v.f_82479_ > 0);
	}

	@Test
	void iceElementalTickStripsItsFourEffects() {
		IceelementalEntity ice = make(AcModEntities.ICEELEMENTAL);
		List<MobEffect> stripped = List.of(MobEffects.f_19597_, MobEffects.f_19599_, AcModMobEffects.DEATH.get(), AcModMobEffects.RAPID_DECAY.get());
		for (MobEffect effect : stripped)
			ice.m_7292_(new MobEffectInstance(effect, 200, 1));
		// This fifth effect is a control that the tick must leave in place.
		ice.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1));
		ice.m_8119_();
		assertTrue(stripped.stream().noneMatch(ice::m_21023_));
		assertTrue(ice.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void elementalAndPhase3DeathsRunTheirDrops() {
		// Thirty kills per elemental make a random drop all but certain; only non-emptiness is
		// checked.
		assertFalse(kill(AcModEntities.ICEELEMENTAL, 30).isEmpty());
		assertFalse(kill(AcModEntities.MAGMATICELEMENTALMOB, 30).isEmpty());
		List<Item> drops = kill(AcModEntities.INFINIRUS_THE_BROKEN_PHASE_3, 1);
		long stars = drops.stream().filter(d -> d == AcModItems.CHAOSSTAR.get()).count();
		// One phase 3 kill drops between one and four chaos stars.
		assertTrue(stars >= 1 && stars <= 4);
		// Each star comes with one ice elemental egg and one magmatic elemental egg.
		assertEquals(stars, drops.stream().filter(d -> d == AcModItems.ICEELEMENTAL_SPAWN_EGG.get()).count());
		assertEquals(stars, drops.stream().filter(d -> d == AcModItems.MAGMATICELEMENTALMOB_SPAWN_EGG.get()).count());
		long vanilla = drops.stream().filter(d -> !ac(d)).count();
		// Any mod item counts as non-vanilla, so vanilla items must come in fives, between 40 and
		// 160.
		assertTrue(vanilla % 5 == 0 && vanilla >= 40 && vanilla <= 160, "vanilla " + vanilla);
		// Only stars and the two eggs may be mod items: with two stars and 60 vanilla items, for
		// example, there are 66 drops.
		assertEquals(drops.size(), vanilla + 3 * stars);
	}

	@Test
	void dyingPhasesSpawnTheirNextPhaseOnServer() {
		make(AcModEntities.INFINIRUSTHEBROKEN).m_6469_(hit(), 1000);
		// The dead mob was never added, so the next phase is entity 0 and appears at the dead
		// mob's exact position.
		Infinirusthebrokenphase2Entity phase2 = (Infinirusthebrokenphase2Entity) level.entities.get(0);
		assertEquals(List.of(2.5, 64.0, 2.5), List.of(phase2.m_20185_(), phase2.m_20186_(), phase2.m_20189_()));
		phase2.m_6469_(hit(), 1000);
		assertInstanceOf(InfinirusTheBrokenPhase3Entity.class, level.entities.get(1));
		make(AcModEntities.ZARNOKTHEBREAKER).m_6469_(hit(), 1000);
		assertInstanceOf(ZarnokthebreakerPhase2Entity.class, level.entities.get(2));
		// Each death adds exactly one entity.
		assertEquals(3, level.entities.size());
		ClientLevel client = new ClientLevel();
		// Dying on a client level must spawn nothing.
		AcModEntities.INFINIRUSTHEBROKEN.get().m_20615_(client).m_6667_(hit());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void infinirusPhasesUseInfurusSounds() {
		InfinirusthebrokenEntity a = make(AcModEntities.INFINIRUSTHEBROKEN);
		Infinirusthebrokenphase2Entity b = make(AcModEntities.INFINIRUSTHEBROKENPHASE_2);
		InfinirusTheBrokenPhase3Entity c = make(AcModEntities.INFINIRUS_THE_BROKEN_PHASE_3);
		SoundEvent hurt = AcModSounds.INFURUS_HURT.get(), death = AcModSounds.INFURUS_DEATH.get();
		// All three phases use the same pair of sounds, hurt then death for each.
		assertEquals(List.of(hurt, death, hurt, death, hurt, death), List.of(a.m_7975_(hit()), a.m_5592_(), b.m_7975_(hit()), b.m_5592_(), c.m_7975_(hit()), c.m_5592_()));
	}
}
