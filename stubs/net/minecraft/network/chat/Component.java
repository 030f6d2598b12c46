// Stand-in for Minecraft 1.20.1: a translatable text, shown by its key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }
	/**
	 * Raw key; the game translates.
	 */
	public String getString() { return key; }
}
