// Minecraft 1.19.2 stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Each level makes its own server here, unlike Minecraft.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}
}
