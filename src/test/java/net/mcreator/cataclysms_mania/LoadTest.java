/*
 * Loads the mod once through HostExample and checks that each listed deferred register holds
 * exactly the expected number of entries, each resolving to a non-null object. It then checks that
 * eleven living entity types have default attributes, that the combat tab lists its twenty-four
 * items in a fixed order, and that the KEY item appears in exactly one creative tab.
 */
package net.mcreator.cataclysms_mania;

import static net.mcreator.cataclysms_mania.init.AcModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cataclysms_mania.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@Test
	void loadsEveryObjectAttributesAndTabs() throws Exception {
		// Every assertion below reads the state this call leaves, so it must run before any
		// register is queried.
		HostExample.load();
		// Map.of throws on duplicate keys and gives no iteration order, so each register is
		// checked on its own; adding an eleventh block, for example, means raising the block count
		// here to 11.
		Map<DeferredRegister<?>, Integer> counts = Map.of(AcModBlocks.REGISTRY, 10, AcModItems.REGISTRY, 60, AcModEntities.REGISTRY, 15, AcModEnchantments.REGISTRY, 6, AcModMobEffects.REGISTRY, 2,
				AcModPotions.REGISTRY, 2, AcModSounds.REGISTRY, 4, AcModParticleTypes.REGISTRY, 2, AcModFeatures.REGISTRY, 2, AcModTabs.REGISTRY, 4);
		counts.forEach((register, count) -> {
			// The count is checked before the entries are resolved, and each entry's id is the
			// failure message, so a null object names itself.
			assertEquals(count, register.getEntries().size());
			for (RegistryObject<?> object : register.getEntries())
				assertNotNull(object.get(), object.getId().toString());
		});
		// Only these eleven of the fifteen registered entity types are checked for a
		// default-attribute entry.
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(AcModEntities.GRANDDEVESTATOR, AcModEntities.ZARNOKTHEBREAKER, AcModEntities.ZARNOKTHEBREAKER_PHASE_2,
				AcModEntities.INFINIRUSTHEBROKEN, AcModEntities.INFINIRUSTHEBROKENPHASE_2, AcModEntities.INFINIRUS_THE_BROKEN_PHASE_3, AcModEntities.ICEELEMENTAL, AcModEntities.MAGMATICELEMENTALMOB,
				AcModEntities.MAGMATICDESTROYER, AcModEntities.FROZEN_DESTROYER, AcModEntities.HARBINGER))
			assertNotNull(DefaultAttributes.m_22297_(type.get()));
		// Order matters, because the tab's items must equal this list element by element.
		List<RegistryObject<?>> combat = List.of(CATACLYSM4, CATACLYSM3, FROSTSICKLE, FROSTSWORD, FROSTHAMMER, FROSTDAGGER, BURNINGSWORD, BURNINGSICKLE, BURNINGHAMMER, BURNINGDAGGER, DARKSPEAR, CATACLYSM1,
				ONEHITOBLITIRATOR, CATACLYSM_2, DARK_ARMOR_HELMET, DARK_ARMOR_CHESTPLATE, DARK_ARMOR_LEGGINGS, DARK_ARMOR_BOOTS, SPLIT_HELMET, SPLIT_CHESTPLATE, SPLIT_BOOTS, CATACLYSM5, SPLITSWORD, DARKSWORD);
		// The tab key is built from the COMBATITEMS id under the creative-tab registry, and that
		// tab's stacks are reduced to their items before comparing.
		assertEquals(combat.stream().map(RegistryObject::get).toList(),
				HostExample.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, AcModTabs.COMBATITEMS.getId())).stream().map(ItemStack::m_41720_).toList());
		// Collects every tab key whose stacks contain the KEY item; the single-element expectation
		// means KEY must sit in that one vanilla tab and in none of the mod's own tabs.
		assertEquals(List.of(CreativeModeTabs.f_256791_), HostExample.TABS.entrySet().stream().filter(e -> e.getValue().stream().anyMatch(s -> s.m_41720_() == KEY.get())).map(Map.Entry::getKey)
				.collect(Collectors.toList()));
	}
}
