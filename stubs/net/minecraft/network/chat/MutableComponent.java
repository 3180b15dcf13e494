// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	// Own: holds the literal text or the translation key, shown by toString().
	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}
