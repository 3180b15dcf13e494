/*
 * Declares every item of namespace ac as a lazily built entry in one Forge DeferredRegister, so
 * each item object is built only when Forge runs the item registry event. Most entries construct a
 * mod item class. Block entries go through block(), which pairs an already declared AcModBlocks
 * entry with a plain BlockItem. Spawn eggs point at AcModEntities entries. The public
 * RegistryObject fields are the handles the rest of the mod reads with get() once registration has
 * happened.
 */
package net.mcreator.cataclysms_mania.init;

import net.mcreator.cataclysms_mania.item.ARustySwordItem;
import net.mcreator.cataclysms_mania.item.BurningdaggerItem;
import net.mcreator.cataclysms_mania.item.BurninghammerItem;
import net.mcreator.cataclysms_mania.item.BurningsickleItem;
import net.mcreator.cataclysms_mania.item.BurningswordItem;
import net.mcreator.cataclysms_mania.item.Cataclysm2Item;
import net.mcreator.cataclysms_mania.item.ChaosstarItem;
import net.mcreator.cataclysms_mania.item.DarkArmorItem;
import net.mcreator.cataclysms_mania.item.DarkingotItem;
import net.mcreator.cataclysms_mania.item.DarkorechunksItem;
import net.mcreator.cataclysms_mania.item.DarkspearItem;
import net.mcreator.cataclysms_mania.item.DarkstarItem;
import net.mcreator.cataclysms_mania.item.DarkswordItem;
import net.mcreator.cataclysms_mania.item.ExtrememodeItem;
import net.mcreator.cataclysms_mania.item.EyeofahniolationItem;
import net.mcreator.cataclysms_mania.item.FalseoblitiratorItem;
import net.mcreator.cataclysms_mania.item.FrostdaggerItem;
import net.mcreator.cataclysms_mania.item.FrosthammerItem;
import net.mcreator.cataclysms_mania.item.FrostsickleItem;
import net.mcreator.cataclysms_mania.item.FrostswordItem;
import net.mcreator.cataclysms_mania.item.FrozendestroyerItem;
import net.mcreator.cataclysms_mania.item.IceelementalarmourItem;
import net.mcreator.cataclysms_mania.item.KeyItem;
import net.mcreator.cataclysms_mania.item.LightreaperItem;
import net.mcreator.cataclysms_mania.item.MagamticdestroyerItem;
import net.mcreator.cataclysms_mania.item.MagmaticItem;
import net.mcreator.cataclysms_mania.item.OmnibaneItem;
import net.mcreator.cataclysms_mania.item.OnehitoblitiratorItem;
import net.mcreator.cataclysms_mania.item.OverillionsquadradentItem;
import net.mcreator.cataclysms_mania.item.SplitItem;
import net.mcreator.cataclysms_mania.item.SplitswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcModItems {
	/**
	 * This must stay the first field, because static fields initialise top to bottom. Any register
	 * or block() call placed above it would see a null REGISTRY and fail class loading. Entries
	 * only come into being once this register is attached to the mod event bus, and each name
	 * passed to register must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ac");
	/**
	 * Field name, registry name and item class need not agree: cataclysm4 builds a
	 * LightreaperItem. Saved stacks and recipes follow the string cataclysm4, so renaming that
	 * string, not the field, changes what existing worlds resolve.
	 */
	public static final RegistryObject<Item> CATACLYSM4 = REGISTRY.register("cataclysm4", () -> new LightreaperItem());
	/**
	 * Block items take their registry name from the block's id, so the block and its item share
	 * one name. The block object itself is fetched only inside the supplier, after Forge has
	 * filled the block registry.
	 */
	public static final RegistryObject<Item> DARKORE = block(AcModBlocks.DARKORE);
	public static final RegistryObject<Item> DARKORECHUNKS = REGISTRY.register("darkorechunks", () -> new DarkorechunksItem());
	public static final RegistryObject<Item> DARKINGOT = REGISTRY.register("darkingot", () -> new DarkingotItem());
	public static final RegistryObject<Item> DARKSTAR = REGISTRY.register("darkstar", () -> new DarkstarItem());
	public static final RegistryObject<Item> DARK_BRICKS = block(AcModBlocks.DARK_BRICKS);
	/**
	 * The egg receives the entity's RegistryObject rather than its value, so the entity type is
	 * resolved lazily. The two ints are the egg's base and spot colours packed as ARGB ints; a set
	 * high alpha byte is why they print as negative numbers.
	 */
	public static final RegistryObject<Item> GRANDDEVESTATOR_SPAWN_EGG = REGISTRY.register("granddevestator_spawn_egg",
			() -> new ForgeSpawnEggItem(AcModEntities.GRANDDEVESTATOR, -4276546, -10354688, new Item.Properties()));
	public static final RegistryObject<Item> LEVETATIONPAD = block(AcModBlocks.LEVETATIONPAD);
	public static final RegistryObject<Item> LOOTBLOCK = block(AcModBlocks.LOOTBLOCK);
	public static final RegistryObject<Item> LEV_PILLAR = block(AcModBlocks.LEV_PILLAR);
	public static final RegistryObject<Item> DARKBRICKSSLAB = block(AcModBlocks.DARKBRICKSSLAB);
	public static final RegistryObject<Item> DARKBRICKSSTAIRS = block(AcModBlocks.DARKBRICKSSTAIRS);
	public static final RegistryObject<Item> A_RUSTY_SWORD = REGISTRY.register("a_rusty_sword", () -> new ARustySwordItem());
	public static final RegistryObject<Item> LEVSTAIRS = block(AcModBlocks.LEVSTAIRS);
	public static final RegistryObject<Item> UNKNOWN = block(AcModBlocks.UNKNOWN);
	public static final RegistryObject<Item> CATACLYSM3 = REGISTRY.register("cataclysm3", () -> new OverillionsquadradentItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> FROSTSICKLE = REGISTRY.register("frostsickle", () -> new FrostsickleItem());
	public static final RegistryObject<Item> FROSTSWORD = REGISTRY.register("frostsword", () -> new FrostswordItem());
	public static final RegistryObject<Item> FROSTHAMMER = REGISTRY.register("frosthammer", () -> new FrosthammerItem());
	public static final RegistryObject<Item> FROSTDAGGER = REGISTRY.register("frostdagger", () -> new FrostdaggerItem());
	public static final RegistryObject<Item> BURNINGSWORD = REGISTRY.register("burningsword", () -> new BurningswordItem());
	public static final RegistryObject<Item> BURNINGSICKLE = REGISTRY.register("burningsickle", () -> new BurningsickleItem());
	public static final RegistryObject<Item> BURNINGHAMMER = REGISTRY.register("burninghammer", () -> new BurninghammerItem());
	public static final RegistryObject<Item> BURNINGDAGGER = REGISTRY.register("burningdagger", () -> new BurningdaggerItem());
	public static final RegistryObject<Item> DARKSPEAR = REGISTRY.register("darkspear", () -> new DarkspearItem());
	public static final RegistryObject<Item> CATACLYSM1 = REGISTRY.register("cataclysm1", () -> new OmnibaneItem());
	public static final RegistryObject<Item> ONEHITOBLITIRATOR = REGISTRY.register("onehitoblitirator", () -> new OnehitoblitiratorItem());
	public static final RegistryObject<Item> CHAOSSTAR = REGISTRY.register("chaosstar", () -> new ChaosstarItem());
	public static final RegistryObject<Item> INFINITEDARKNESSDEPOSIT = block(AcModBlocks.INFINITEDARKNESSDEPOSIT);
	public static final RegistryObject<Item> CATACLYSM_2 = REGISTRY.register("cataclysm_2", () -> new Cataclysm2Item());
	/**
	 * Each armour set is one item class with a nested class per slot, and each slot is registered
	 * under its own name. This set covers all four slots.
	 */
	public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", () -> new DarkArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", () -> new DarkArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", () -> new DarkArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", () -> new DarkArmorItem.Boots());
	public static final RegistryObject<Item> ZARNOKTHEBREAKER_SPAWN_EGG = REGISTRY.register("zarnokthebreaker_spawn_egg",
			() -> new ForgeSpawnEggItem(AcModEntities.ZARNOKTHEBREAKER, -4739436, -65293, new Item.Properties()));
	/**
	 * This set registers only helmet, chestplate and boots, so there is no split_leggings item to
	 * look up.
	 */
	public static final RegistryObject<Item> SPLIT_HELMET = REGISTRY.register("split_helmet", () -> new SplitItem.Helmet());
	public static final RegistryObject<Item> SPLIT_CHESTPLATE = REGISTRY.register("split_chestplate", () -> new SplitItem.Chestplate());
	public static final RegistryObject<Item> SPLIT_BOOTS = REGISTRY.register("split_boots", () -> new SplitItem.Boots());
	public static final RegistryObject<Item> INFINIRUSTHEBROKEN_SPAWN_EGG = REGISTRY.register("infinirusthebroken_spawn_egg",
			() -> new ForgeSpawnEggItem(AcModEntities.INFINIRUSTHEBROKEN, -3815995, -5655, new Item.Properties()));
	/**
	 * The numbered names follow no single pattern: cataclysm5 builds an EyeofahniolationItem,
	 * while cataclysm_2 above uses an underscore. Lookups must use the exact string.
	 */
	public static final RegistryObject<Item> CATACLYSM5 = REGISTRY.register("cataclysm5", () -> new EyeofahniolationItem());
	/**
	 * Only helmet and chestplate exist for this set.
	 */
	public static final RegistryObject<Item> ICEELEMENTALARMOUR_HELMET = REGISTRY.register("iceelementalarmour_helmet", () -> new IceelementalarmourItem.Helmet());
	public static final RegistryObject<Item> ICEELEMENTALARMOUR_CHESTPLATE = REGISTRY.register("iceelementalarmour_chestplate", () -> new IceelementalarmourItem.Chestplate());
	public static final RegistryObject<Item> ICEELEMENTAL_SPAWN_EGG = REGISTRY.register("iceelemental_spawn_egg",
			() -> new ForgeSpawnEggItem(AcModEntities.ICEELEMENTAL, -16746241, -16761345, new Item.Properties()));
	public static final RegistryObject<Item> MAGMATICELEMENTALMOB_SPAWN_EGG = REGISTRY.register("magmaticelementalmob_spawn_egg",
			() -> new ForgeSpawnEggItem(AcModEntities.MAGMATICELEMENTALMOB, -12308946, -46336, new Item.Properties()));
	/**
	 * MAGMATIC has a helmet alone, separate from the three-piece magamticdestroyer set registered
	 * just below.
	 */
	public static final RegistryObject<Item> MAGMATIC_HELMET = REGISTRY.register("magmatic_helmet", () -> new MagmaticItem.Helmet());
	public static final RegistryObject<Item> SPLITSWORD = REGISTRY.register("splitsword", () -> new SplitswordItem());
	public static final RegistryObject<Item> EXTREMEMODE = REGISTRY.register("extrememode", () -> new ExtrememodeItem());
	public static final RegistryObject<Item> MAGAMTICDESTROYER_HELMET = REGISTRY.register("magamticdestroyer_helmet", () -> new MagamticdestroyerItem.Helmet());
	public static final RegistryObject<Item> MAGAMTICDESTROYER_CHESTPLATE = REGISTRY.register("magamticdestroyer_chestplate", () -> new MagamticdestroyerItem.Chestplate());
	public static final RegistryObject<Item> MAGAMTICDESTROYER_BOOTS = REGISTRY.register("magamticdestroyer_boots", () -> new MagamticdestroyerItem.Boots());
	public static final RegistryObject<Item> MAGMATICDESTROYER_SPAWN_EGG = REGISTRY.register("magmaticdestroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(AcModEntities.MAGMATICDESTROYER, -11915216, -3783387, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_DESTROYER_ARMOUR_HELMET = REGISTRY.register("frozen_destroyer_armour_helmet", () -> new FrozendestroyerItem.Helmet());
	public static final RegistryObject<Item> FROZEN_DESTROYER_ARMOUR_CHESTPLATE = REGISTRY.register("frozen_destroyer_armour_chestplate", () -> new FrozendestroyerItem.Chestplate());
	public static final RegistryObject<Item> FROZEN_DESTROYER_ARMOUR_LEGGINGS = REGISTRY.register("frozen_destroyer_armour_leggings", () -> new FrozendestroyerItem.Leggings());
	public static final RegistryObject<Item> FROZEN_DESTROYER_ARMOUR_BOOTS = REGISTRY.register("frozen_destroyer_armour_boots", () -> new FrozendestroyerItem.Boots());
	public static final RegistryObject<Item> FROZEN_DESTROYER_SPAWN_EGG = REGISTRY.register("frozen_destroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(AcModEntities.FROZEN_DESTROYER, -10066330, -8670977, new Item.Properties()));
	public static final RegistryObject<Item> FALSEOBLITIRATOR = REGISTRY.register("falseoblitirator", () -> new FalseoblitiratorItem());
	public static final RegistryObject<Item> DARKSWORD = REGISTRY.register("darksword", () -> new DarkswordItem());
	public static final RegistryObject<Item> HARBINGER_SPAWN_EGG = REGISTRY.register("harbinger_spawn_egg",
			() -> new ForgeSpawnEggItem(AcModEntities.HARBINGER, -16777216, -12517376, new Item.Properties()));

	/**
	 * Registers a BlockItem with default properties, named by what m_135815_ returns for the
	 * block's id. getId() is usable as soon as the block entry is declared. block.get() is
	 * deferred into the supplier because the block object does not exist until Forge fills the
	 * block registry, which it does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
