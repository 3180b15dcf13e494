/*
 * Wires the mod into Forge at load time and offers two shared services: a network channel whose
 * message types get sequential ids, and a queue of actions delayed by server ticks. Forge builds
 * one instance. Its constructor subscribes it to the game event bus so that tick below is called.
 * queueServerWork adds to the shared workQueue from any thread, and tick counts it down and runs
 * due work at the end of each server tick.
 */
package net.mcreator.cataclysms_mania;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.cataclysms_mania.init.AcModBlocks;
import net.mcreator.cataclysms_mania.init.AcModEnchantments;
import net.mcreator.cataclysms_mania.init.AcModEntities;
import net.mcreator.cataclysms_mania.init.AcModFeatures;
import net.mcreator.cataclysms_mania.init.AcModItems;
import net.mcreator.cataclysms_mania.init.AcModMobEffects;
import net.mcreator.cataclysms_mania.init.AcModParticleTypes;
import net.mcreator.cataclysms_mania.init.AcModPotions;
import net.mcreator.cataclysms_mania.init.AcModSounds;
import net.mcreator.cataclysms_mania.init.AcModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge constructs it once; it attaches every register to the mod bus and
 * itself to the Forge bus, where it counts server ticks for queued work.
 */
@Mod("ac")
public class AcMod {
	public static final Logger LOGGER = LogManager.getLogger(AcMod.class);
	public static final String MODID = "ac";

	public AcMod() {
		// Without this registration the @SubscribeEvent tick method never fires, so queued work
		// would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every REGISTRY gets the mod bus fetched above, not the MinecraftForge.EVENT_BUS used for
		// this instance; the two buses carry different events.
		AcModSounds.REGISTRY.register(bus);
		AcModBlocks.REGISTRY.register(bus);
		AcModItems.REGISTRY.register(bus);
		AcModEntities.REGISTRY.register(bus);
		AcModTabs.REGISTRY.register(bus);
		AcModEnchantments.REGISTRY.register(bus);
		AcModMobEffects.REGISTRY.register(bus);
		AcModPotions.REGISTRY.register(bus);
		AcModParticleTypes.REGISTRY.register(bus);
		AcModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both report PROTOCOL_VERSION, and both acceptors need an exact match of
	 * "1", so a peer sending any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free index. It starts at 0 and rises by one per addNetworkMessage call, so the first
	 * type gets 0, the second 1, and so on; the order of calls fixes each type's index, and both
	 * sides must register types in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait; the concurrent queue lets
	 * queueServerWork add while tick iterates without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the END phase of the server tick that comes the given number of ticks
	 * later, so 20 means on the 20th tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 1 runs at the next END phase. With 0 or less, the first decrement goes below 0
		// and the count never equals 0, so the action never runs and its entry stays queued.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick lowers every count once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Every entry is decremented on each pass; queued with 3, the count goes 2, 1, 0 and
			// the action runs on the third END phase.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the whole decrement pass. Work that an action queues now
			// is therefore first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running; removeAll matches by equals, which for SimpleEntry
			// compares both the action and the count.
			workQueue.removeAll(actions);
		}
	}
}
