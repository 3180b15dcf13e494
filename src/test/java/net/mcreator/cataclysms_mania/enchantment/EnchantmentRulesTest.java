/*
 * Pins the rules of the mod's six enchantments: the value of m_6586_, pairwise compatibility with
 * the six mod enchantments and up to two vanilla ones, enchanting-table acceptance on three groups
 * of weapons, and two boolean flags. Item groups are suppliers, so the items are resolved only
 * when a test runs, after HostExample.load has run in the BeforeAll step.
 */
package net.mcreator.cataclysms_mania.enchantment;

import static net.mcreator.cataclysms_mania.init.AcModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cataclysms_mania.HostExample;
import net.mcreator.cataclysms_mania.init.AcModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

class EnchantmentRulesTest {
	/**
	 * Method references defer the registry lookups past class initialisation.
	 */
	static final List<Supplier<Item>> CATACLYSMS = List.of(AcModItems.CATACLYSM1::get, AcModItems.ONEHITOBLITIRATOR::get, AcModItems.CATACLYSM_2::get, AcModItems.CATACLYSM3::get);
	static final List<Supplier<Item>> FROST = List.of(AcModItems.FROSTDAGGER::get, AcModItems.FROSTSICKLE::get, AcModItems.FROSTSWORD::get, AcModItems.FROSTHAMMER::get);
	static final List<Supplier<Item>> BURNING = List.of(AcModItems.BURNINGDAGGER::get, AcModItems.BURNINGSICKLE::get, AcModItems.BURNINGSWORD::get, AcModItems.BURNINGHAMMER::get);

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	/** Asserts which of the given enchantments e is compatible with, in order. */
	static void compatible(Enchantment e, List<Enchantment> others, Boolean... expected) {
		// Only as many entries of others as expected flags are checked; more flags than others
		// throws IndexOutOfBoundsException, and the message names the failing index.
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], e.m_44695_(others.get(i)), "with #" + i);
	}

	static List<Enchantment> all() {
		// Fixed order that every compatible call relies on; changing it changes the meaning of
		// every flag list.
		return List.of(THUNDERING.get(), GODFALL.get(), BLASTING.get(), INFINUTUS.get(), SKYFALL.get(), ASTRALPULSE.get(), Enchantments.f_44981_);
	}

	/**
	 * Each item is tested as a new one-count stack.
	 */
	static void table(Enchantment e, boolean expected, List<Supplier<Item>> items) {
		for (Supplier<Item> item : items)
			assertEquals(expected, e.canApplyAtEnchantingTable(new ItemStack(item.get())));
	}

	// Order of all(): thundering, godfall, blasting, infinutus, skyfall, astralpulse, vanilla f_44981_.
	@Test
	void thundering() {
		Enchantment e = THUNDERING.get();
		assertEquals(1, e.m_6586_());
		// Thundering accepts godfall, infinutus and skyfall only, and rejects itself, blasting,
		// astralpulse and f_44981_.
		compatible(e, all(), false, true, false, true, true, false, false);
		assertFalse(e.m_44695_(Enchantments.f_44957_));
		table(e, false, FROST);
		table(e, false, BURNING);
		table(e, true, CATACLYSMS);
		// Both flags must be false.
		assertFalse(e.m_6591_() || e.m_6592_());
	}

	@Test
	void godfall() {
		Enchantment e = GODFALL.get();
		assertEquals(5, e.m_6586_());
		// Godfall accepts only thundering and blasting, rejecting itself and infinutus.
		compatible(e, all(), true, false, true, false, false, false, false);
		table(e, true, CATACLYSMS);
		table(e, false, BURNING);
		// Barred from books even though it is allowed on the table for the cataclysm weapons.
		assertFalse(e.isAllowedOnBooks());
		assertTrue(e.m_6591_() && e.m_6592_());
	}

	@Test
	void blasting() {
		Enchantment e = BLASTING.get();
		assertEquals(5, e.m_6586_());
		// Blasting accepts godfall, infinutus, skyfall and vanilla f_44981_.
		compatible(e, all(), false, true, false, true, true, false, true);
		table(e, false, FROST);
		table(e, true, BURNING);
		assertTrue(e.m_6591_() && e.m_6592_());
	}

	@Test
	void infinutus() {
		Enchantment e = INFINUTUS.get();
		assertEquals(10, e.m_6586_());
		// Godfall's own list leaves Infinutus out, so the pair is incompatible.
		compatible(e, all(), true, false, true, false, false, false, false);
		table(e, true, CATACLYSMS);
		table(e, false, FROST);
		assertFalse(e.m_6591_() || e.m_6592_());
	}

	@Test
	void skyfall() {
		Enchantment e = SKYFALL.get();
		assertEquals(5, e.m_6586_());
		// Skyfall accepts thundering, blasting and vanilla f_44981_.
		compatible(e, all(), true, false, true, false, false, false, true);
		table(e, false, FROST);
		table(e, true, BURNING);
		assertTrue(e.m_6591_());
		// Unlike blasting and godfall, the two flags differ here.
		assertFalse(e.m_6592_());
	}

	@Test
	void astralpulse() {
		Enchantment e = ASTRALPULSE.get();
		assertEquals(3, e.m_6586_());
		// Astralpulse accepts only the vanilla enchantment, and no table rule is checked for it.
		compatible(e, all(), false, false, false, false, false, false, true);
		assertTrue(e.m_6591_() && e.m_6592_());
	}
}
