// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Delivers messages in-process: what the server sends is received at once by the one client.
 */
public class SimpleChannel {
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> handlers = new HashMap<>();

	/**
	 * The index is ignored, while Forge writes it as the packet discriminator; a second
	 * registration for the same class replaces the first.
	 */
	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<MSG> handler = new IndexedMessageCodec.MessageHandler<>(encoder, decoder, messageConsumer);
		handlers.put(messageType, handler);
		return handler;
	}

	/**
	 * The target is ignored, and every message is handled in-process as server-to-client.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		((IndexedMessageCodec.MessageHandler<MSG>) handlers.get(message.getClass())).deliver(message, NetworkDirection.PLAY_TO_CLIENT);
	}
}
