// Stand-in for Minecraft 1.20.1 / Forge, not the game's code.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
