/*
 * Defines fifteen entity types in the "ac" namespace and connects their setup to two mod-bus
 * events. Each type is described by a Forge EntityType builder, which a private helper wraps in a
 * supplier so the type is built only during the registry event. After registration, common setup
 * runs the static init of eleven monster classes on the main thread, and the attribute creation
 * event gives those same eleven types their attribute sets. The four MISC-category types take part
 * in neither step.
 */
package net.mcreator.cataclysms_mania.init;

import net.mcreator.cataclysms_mania.entity.Cataclysm2Entity;
import net.mcreator.cataclysms_mania.entity.DarkspearEntity;
import net.mcreator.cataclysms_mania.entity.EyeofahniolationEntity;
import net.mcreator.cataclysms_mania.entity.FrozendestroyermobEntity;
import net.mcreator.cataclysms_mania.entity.GranddevestatorEntity;
import net.mcreator.cataclysms_mania.entity.HarbingerEntity;
import net.mcreator.cataclysms_mania.entity.IceelementalEntity;
import net.mcreator.cataclysms_mania.entity.InfinirusTheBrokenPhase3Entity;
import net.mcreator.cataclysms_mania.entity.InfinirusthebrokenEntity;
import net.mcreator.cataclysms_mania.entity.Infinirusthebrokenphase2Entity;
import net.mcreator.cataclysms_mania.entity.MagmaticdestroyerEntity;
import net.mcreator.cataclysms_mania.entity.MagmaticelementalmobEntity;
import net.mcreator.cataclysms_mania.entity.OverillionsquadradentEntity;
import net.mcreator.cataclysms_mania.entity.ZarnokthebreakerEntity;
import net.mcreator.cataclysms_mania.entity.ZarnokthebreakerPhase2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here because FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * mod-lifecycle events posted there. Subscribed on the Forge game bus, neither handler would ever
 * run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ac");
	/**
	 * The monster types share one pattern. Velocity updates are sent to clients, the tracking
	 * range sets how far away clients keep tracking the entity, and an update interval of 3 sends
	 * position updates every third tick. setCustomClientFactory lets the client build the entity
	 * from a spawn packet with the same constructor.
	 */
	public static final RegistryObject<EntityType<GranddevestatorEntity>> GRANDDEVESTATOR = register("granddevestator",
			EntityType.Builder.<GranddevestatorEntity>m_20704_(GranddevestatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GranddevestatorEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The MISC-category types use an update interval of 1, so their position is synced every tick,
	 * which keeps clients in step with fast movement. The id "projectile_cataclysm3" differs from
	 * both the field name and the entity class, and the id is what saved data and commands see.
	 */
	public static final RegistryObject<EntityType<OverillionsquadradentEntity>> CATACLYSM3 = register("projectile_cataclysm3", EntityType.Builder.<OverillionsquadradentEntity>m_20704_(OverillionsquadradentEntity::new, MobCategory.MISC)
			.setCustomClientFactory(OverillionsquadradentEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkspearEntity>> DARKSPEAR = register("projectile_darkspear", EntityType.Builder.<DarkspearEntity>m_20704_(DarkspearEntity::new, MobCategory.MISC).setCustomClientFactory(DarkspearEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Cataclysm2Entity>> CATACLYSM_2 = register("projectile_cataclysm_2", EntityType.Builder.<Cataclysm2Entity>m_20704_(Cataclysm2Entity::new, MobCategory.MISC).setCustomClientFactory(Cataclysm2Entity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The tracking range here is 32, half that of the others, so clients stop tracking this type
	 * at a shorter distance. Unlike its phase 2, this chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ZarnokthebreakerEntity>> ZARNOKTHEBREAKER = register("zarnokthebreaker", EntityType.Builder.<ZarnokthebreakerEntity>m_20704_(ZarnokthebreakerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ZarnokthebreakerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZarnokthebreakerPhase2Entity>> ZARNOKTHEBREAKER_PHASE_2 = register("zarnokthebreaker_phase_2", EntityType.Builder.<ZarnokthebreakerPhase2Entity>m_20704_(ZarnokthebreakerPhase2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZarnokthebreakerPhase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfinirusthebrokenEntity>> INFINIRUSTHEBROKEN = register("infinirusthebroken", EntityType.Builder.<InfinirusthebrokenEntity>m_20704_(InfinirusthebrokenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfinirusthebrokenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Infinirusthebrokenphase2Entity>> INFINIRUSTHEBROKENPHASE_2 = register("infinirusthebrokenphase_2", EntityType.Builder.<Infinirusthebrokenphase2Entity>m_20704_(Infinirusthebrokenphase2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Infinirusthebrokenphase2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfinirusTheBrokenPhase3Entity>> INFINIRUS_THE_BROKEN_PHASE_3 = register("infinirus_the_broken_phase_3", EntityType.Builder.<InfinirusTheBrokenPhase3Entity>m_20704_(InfinirusTheBrokenPhase3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfinirusTheBrokenPhase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeofahniolationEntity>> CATACLYSM5 = register("projectile_cataclysm5", EntityType.Builder.<EyeofahniolationEntity>m_20704_(EyeofahniolationEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EyeofahniolationEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This chain also has no m_20719_ call, and it passes 1f and 2.2f to m_20699_ where most
	 * monster types pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<IceelementalEntity>> ICEELEMENTAL = register("iceelemental", EntityType.Builder.<IceelementalEntity>m_20704_(IceelementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceelementalEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<MagmaticelementalmobEntity>> MAGMATICELEMENTALMOB = register("magmaticelementalmob", EntityType.Builder.<MagmaticelementalmobEntity>m_20704_(MagmaticelementalmobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaticelementalmobEntity::new).m_20719_().m_20699_(0.8f, 2.3f));
	public static final RegistryObject<EntityType<MagmaticdestroyerEntity>> MAGMATICDESTROYER = register("magmaticdestroyer", EntityType.Builder.<MagmaticdestroyerEntity>m_20704_(MagmaticdestroyerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaticdestroyerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozendestroyermobEntity>> FROZEN_DESTROYER = register("frozen_destroyer", EntityType.Builder.<FrozendestroyermobEntity>m_20704_(FrozendestroyermobEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozendestroyermobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 128 is the widest in this file, so clients follow this type from the
	 * farthest distance.
	 */
	public static final RegistryObject<EntityType<HarbingerEntity>> HARBINGER = register("harbinger",
			EntityType.Builder.<HarbingerEntity>m_20704_(HarbingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HarbingerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder stays inside the supplier and is finished with m_20712_ on the same
	 * registryname. As a result, the built type and its registry entry share one name, and nothing
	 * is built before the registry event fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers run in parallel across mods, so enqueueWork defers these static
	 * init calls to run one after another on the main thread once parallel setup has finished. A
	 * new monster type with an init method must be added here by hand.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GranddevestatorEntity.init();
			ZarnokthebreakerEntity.init();
			ZarnokthebreakerPhase2Entity.init();
			InfinirusthebrokenEntity.init();
			Infinirusthebrokenphase2Entity.init();
			InfinirusTheBrokenPhase3Entity.init();
			IceelementalEntity.init();
			MagmaticelementalmobEntity.init();
			MagmaticdestroyerEntity.init();
			FrozendestroyermobEntity.init();
			HarbingerEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the attribute builder from its class's
	 * createAttributes, finished by m_22265_. get() resolves here because this event fires after
	 * entity registration. Forge expects each living entity type to have attributes before it
	 * spawns, so a new mob type needs its own line, and the four MISC types have no line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GRANDDEVESTATOR.get(), GranddevestatorEntity.createAttributes().m_22265_());
		event.put(ZARNOKTHEBREAKER.get(), ZarnokthebreakerEntity.createAttributes().m_22265_());
		event.put(ZARNOKTHEBREAKER_PHASE_2.get(), ZarnokthebreakerPhase2Entity.createAttributes().m_22265_());
		event.put(INFINIRUSTHEBROKEN.get(), InfinirusthebrokenEntity.createAttributes().m_22265_());
		event.put(INFINIRUSTHEBROKENPHASE_2.get(), Infinirusthebrokenphase2Entity.createAttributes().m_22265_());
		event.put(INFINIRUS_THE_BROKEN_PHASE_3.get(), InfinirusTheBrokenPhase3Entity.createAttributes().m_22265_());
		event.put(ICEELEMENTAL.get(), IceelementalEntity.createAttributes().m_22265_());
		event.put(MAGMATICELEMENTALMOB.get(), MagmaticelementalmobEntity.createAttributes().m_22265_());
		event.put(MAGMATICDESTROYER.get(), MagmaticdestroyerEntity.createAttributes().m_22265_());
		event.put(FROZEN_DESTROYER.get(), FrozendestroyermobEntity.createAttributes().m_22265_());
		event.put(HARBINGER.get(), HarbingerEntity.createAttributes().m_22265_());
	}
}
