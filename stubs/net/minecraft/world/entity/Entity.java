// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public float f_19789_;
	private Vec3 position;

	/**
	 * This stub drops the type, while Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public Object m_20155_() {
		return null;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Component m_7755_() {
		return getClass()::getSimpleName;
	}

	public Component m_5446_() {
		return m_7755_();
	}
}
