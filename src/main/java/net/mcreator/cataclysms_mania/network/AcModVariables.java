/*
 * Keeps one boolean, extreme_mode, as saved data and mirrors it to clients. On a server level, get
 * returns the stored MapVariables; elsewhere it returns the static clientSide copy.
 * SavedDataSyncMessage carries the data as the same NBT tag the save method writes.
 */
package net.mcreator.cataclysms_mania.network;

import java.util.function.Supplier;

import net.mcreator.cataclysms_mania.AcMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * World-wide variables. They are kept in the overworld's data storage, so every dimension reads the
 * same values, and a copy of them is synced to clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, the constructor that decodes from a buffer, and the handler as
		// one message type during common setup.
		AcMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ac_mapvars";
		public boolean extreme_mode = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Reads the same key that m_7176_ writes, so renaming one without the other loses the
			// value.
			extreme_mode = nbt.m_128471_("extreme_mode");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("extreme_mode", extreme_mode);
			return nbt;
		}

		/**
		 * Marks the data for saving and, on the server, sends it to every client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				AcMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Starts as a default instance with extreme_mode false and is swapped for each received
		 * copy, so client reads before the first sync see false.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The lambda rebuilds the data from a saved tag through load, and
				// MapVariables::new supplies a fresh default when DATA_NAME has no entry yet.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the tag the data would save, so the receiving constructor's load reads it
			// back through read.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * On the receiving client the synced copy replaces the client's own.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs in the queued main-thread task and skips any copy that arrives on the
				// server side.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
