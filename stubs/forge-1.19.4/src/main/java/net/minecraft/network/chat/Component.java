// Stand-in (not the game): Minecraft 1.19.4 with Forge.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }
}
