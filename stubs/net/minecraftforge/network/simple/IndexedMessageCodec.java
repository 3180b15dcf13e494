// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

public class IndexedMessageCodec {
	public static class MessageHandler<MSG> {
		private final BiConsumer<MSG, FriendlyByteBuf> encoder;
		private final Function<FriendlyByteBuf, MSG> decoder;
		private final BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer;

		MessageHandler(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.messageConsumer = messageConsumer;
		}

		/**
		 * Encodes the message, decodes a copy and hands that copy to the handler.
		 */
		void deliver(MSG message, NetworkDirection direction) {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(direction);
			// The handler runs on the caller's thread before deliver returns, unlike Forge, where
			// the other side receives the bytes over a connection.
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
