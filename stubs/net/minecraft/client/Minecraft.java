// Stand-in of Minecraft 1.20.1 / Forge 47.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	/**
	 * Built at class load, so never null, unlike the game's.
	 */
	private static final Minecraft instance = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
