// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
	public boolean m_5776_() {
		return m_7654_() == null;
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}
