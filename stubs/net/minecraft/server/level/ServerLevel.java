// Stand-in for Minecraft 1.20.1: a server-side level; it counts the particles it sends.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public int sentParticles;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	@Override
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Returns count; the game returns players reached.
	 */
	public int m_8767_(Object particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles += count;
		return count;
	}
}
