// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

// Own: a plain queue of the written values instead of Netty's bytes.
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A null tag throws here; Minecraft writes an empty marker.
		values.add(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) values.remove();
	}
}
