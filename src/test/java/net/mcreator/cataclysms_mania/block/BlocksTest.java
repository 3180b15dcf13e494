/*
 * Tests block behaviour on the loaded mod: the levitation pad's step effect on a server level
 * versus a client level, the single loot stack every registered block drops, and which dimensions
 * the two ore features will place in. The step and placement tests share the fixed position POS,
 * and HostExample.load runs once before all tests.
 */
package net.mcreator.cataclysms_mania.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cataclysms_mania.HostExample;
import net.mcreator.cataclysms_mania.init.AcModBlocks;
import net.mcreator.cataclysms_mania.init.AcModFeatures;
import net.mcreator.cataclysms_mania.init.AcModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Shared by the pad step and the feature placement context.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	@Test
	void levitationPadLiftsWhoWalksOnItOnTheServerOnly() {
		Block pad = AcModBlocks.LEVETATIONPAD.get();
		// A fresh server per test keeps effects and entities from leaking between tests.
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		pad.m_141947_(level, POS, pad.m_49966_(), player);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19620_);
		// Both values are compared as one list, so a failure shows them together: 120 and 1; if
		// the step added no effect, effect is null and this line throws instead.
		assertEquals(List.of(120, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		ClientLevel client = new ClientLevel();
		// The anonymous subclass pins m_7500_ to false for the client-side watcher.
		Player watcher = new Player(client) {
			@Override
			public boolean m_7500_() {
				return false;
			}
		};
		pad.m_141947_(client, POS, pad.m_49966_(), watcher);
		// The same step on a client level must leave the watcher with no effects at all.
		assertTrue(watcher.m_21220_().isEmpty());
	}

	@Test
	void blocksDropThemselvesButDarkOreAndSlabGiveChunks() {
		// One builder on a fresh server level is reused for every block's loot.
		LootParams.Builder loot = new LootParams.Builder(new MinecraftServer().m_129783_());
		for (RegistryObject<Block> entry : AcModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			// Entries are compared by RegistryObject identity, not by id.
			boolean chunks = entry == AcModBlocks.DARKORE || entry == AcModBlocks.DARKBRICKSSLAB;
			// For example DARKBRICKSSLAB must drop DARKORECHUNKS, while any other block must drop
			// its own item.
			Item expected = chunks ? AcModItems.DARKORECHUNKS.get() : block.m_5456_();
			List<ItemStack> drops = block.m_49635_(block.m_49966_(), loot);
			// Exactly one stack of count one is required; the block id is the message for each
			// check.
			assertEquals(1, drops.size(), entry.getId().toString());
			assertSame(expected, drops.get(0).m_41720_(), entry.getId().toString());
			assertEquals(1, drops.get(0).m_41613_(), entry.getId().toString());
		}
	}

	/**
	 * The cast is unchecked, so a feature with another configuration type passes here unnoticed.
	 */
	@SuppressWarnings("unchecked")
	static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level) {
		// Passes only the level and POS; the other two context arguments are null.
		return ((Feature<OreConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, null, POS, null));
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirDimensions() {
		MinecraftServer server = new MinecraftServer();
		// A dimension key that matches none of the three standard levels.
		ServerLevel other = new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ac", "elsewhere")));
		// Three standard levels in a fixed order, then the custom one, so each expected boolean
		// list below lines up with this order.
		List<ServerLevel> levels = List.of(server.m_129880_(Level.f_46428_), server.m_129880_(Level.f_46429_), server.m_129880_(Level.f_46430_), other);
		// DARKORE places in the first two levels only, while LOOTBLOCK places in all three
		// standard levels; neither places in the custom one.
		assertEquals(List.of(true, true, false, false), levels.stream().map(l -> place(AcModFeatures.DARKORE, l)).toList());
		assertEquals(List.of(true, true, true, false), levels.stream().map(l -> place(AcModFeatures.LOOTBLOCK, l)).toList());
	}
}
