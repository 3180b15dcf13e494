/*
 * Checks the extreme mode flag held in MapVariables. The EXTREMEMODE item must turn it on in the
 * used level, in the level the server returns for Level.f_46429_ and in the client copy, and the
 * flag must survive a save and load. It also decides whether a respawn adds eight effects at
 * amplifier 255 and whether ice and magmatic elementals drop anything. level gives a fresh server
 * level with the flag set, and drops collects the item kinds from many deaths.
 */
package net.mcreator.cataclysms_mania.network;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cataclysms_mania.HostExample;
import net.mcreator.cataclysms_mania.init.AcModItems;
import net.mcreator.cataclysms_mania.network.AcModVariables.MapVariables;
import net.mcreator.cataclysms_mania.procedures.IceelementalEntityDiesProcedure;
import net.mcreator.cataclysms_mania.procedures.MagmaticelementalmobEntityDiesProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class ExtremeModeTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	static ServerLevel level(boolean extreme) {
		ServerLevel level = new MinecraftServer().m_129783_();
		MapVariables.get(level).extreme_mode = extreme;
		return level;
	}

	@Test
	void itemTurnsExtremeModeOnEverywhereAndSyncs() {
		// clientSide is static and shared by all tests, so a fresh copy is set before the item is
		// used.
		MapVariables.clientSide = new MapVariables();
		ServerLevel level = level(false);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(1, 64, 1);
		// Uses the item on the top face of (1, 64, 1), hit at the block centre.
		AcModItems.EXTREMEMODE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
		MapVariables data = MapVariables.get(level);
		assertTrue(data.extreme_mode);
		assertTrue(MapVariables.get(level.m_142572_().m_129880_(Level.f_46429_)).extreme_mode);
		assertTrue(data.m_77764_());
		assertTrue(MapVariables.get(new ClientLevel()).extreme_mode);
	}

	@Test
	void flagSurvivesSave() {
		MapVariables data = new MapVariables();
		data.extreme_mode = true;
		// Writes into an empty tag and loads a new MapVariables from it.
		assertTrue(MapVariables.load(data.m_7176_(new CompoundTag())).extreme_mode);
	}

	@Test
	void respawnGivesEightEffectsOnlyInExtremeMode() {
		Set<Object> eight = Set.of(MobEffects.f_19614_, MobEffects.f_19612_, MobEffects.f_19599_, MobEffects.f_19613_, MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19594_, MobEffects.f_19590_);
		ServerPlayer player = new ServerPlayer(level(true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		// The set of effect types must be exactly these eight, no more.
		assertEquals(eight, player.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet()));
		assertTrue(player.m_21220_().stream().allMatch(e -> e.m_19564_() == 255));
		ServerPlayer normal = new ServerPlayer(level(false));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(normal, false));
		// With the flag off, the respawn adds nothing.
		assertTrue(normal.m_21220_().isEmpty());
	}

	static Set<Item> drops(boolean extreme, Consumer<ServerLevel> death) {
		ServerLevel level = level(extreme);
		// 3000 deaths at (0, 64, 0) in one level; every spawned entity must be an ItemEntity, or
		// the cast fails. Only the kinds of item count, not how many.
		for (int i = 0; i < 3000; i++)
			death.accept(level);
		return level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).collect(Collectors.toSet());
	}

	@Test
	void elementalDeathDrops() {
		Consumer<ServerLevel> ice = l -> IceelementalEntityDiesProcedure.execute(l, 0, 64, 0);
		Consumer<ServerLevel> magma = l -> MagmaticelementalmobEntityDiesProcedure.execute(l, 0, 64, 0);
		// With extreme mode on, neither elemental drops anything.
		assertEquals(Set.of(), drops(true, ice));
		assertEquals(Set.of(), drops(true, magma));
		assertEquals(Set.of(Blocks.f_50354_.m_5456_(), AcModItems.ICEELEMENTAL_SPAWN_EGG.get()), drops(false, ice));
		// With it off, each gives its block's item and spawn egg; the magmatic one can also give
		// its helmet.
		assertEquals(Set.of(Blocks.f_50450_.m_5456_(), AcModItems.MAGMATICELEMENTALMOB_SPAWN_EGG.get(), AcModItems.MAGMATIC_HELMET.get()), drops(false, magma));
	}

	@Test
	void tooltipAddsTwoLinesBelowParent() {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("parent")));
		// The level argument is null; the two lines go after the existing one.
		AcModItems.EXTREMEMODE.get().m_7373_(new ItemStack(AcModItems.EXTREMEMODE.get()), null, lines, TooltipFlag.f_256752_);
		assertEquals(List.of("parent", "right click a block to use", "careful theres no going back"), lines.stream().map(Object::toString).toList());
	}
}
