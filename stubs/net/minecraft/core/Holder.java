// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		// Own: the stand-in's registries bind no values, only keys.
		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}
	}
}
